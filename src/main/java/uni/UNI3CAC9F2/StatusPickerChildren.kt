/*
 * Produces the children for a status picker as a zero-argument function returning a one-element
 * vnode array. Choosing a value in the picker replaces filter.selectedStatus through the
 * onUpdate:modelValue callback. The nested zInput shows that object's name string, or receives a
 * null value when nothing is chosen.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Fields are open lateinit and set only by the constructor; statusPicker and zInput are component
 * references typed Any and passed straight to createVNode.
 */
internal open class StatusPickerChildren : Function0<UTSArray<Any>> {
    open lateinit var filter: GenPagesTeachClassComponentsClassListFilter;
    open lateinit var zInput: Any;
    open lateinit var statusPicker: Any;
    constructor(statusPicker: Any, filter: GenPagesTeachClassComponentsClassListFilter, zInput: Any) {
        this.filter = filter
        this.zInput = zInput
        this.statusPicker = statusPicker
    }
    override fun invoke(): UTSArray<Any> {
        // A null selection passes through as-is: modelValue is then null, and the update handler
        // can also store null because it accepts UTSJSONObject?.
        return utsArrayOf(
            createVNode(this.statusPicker, utsMapOf("modelValue" to this.filter.selectedStatus, "onUpdate:modelValue" to fun(value: UTSJSONObject?){ this.filter.selectedStatus = value }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(this.zInput, utsMapOf("value" to (this.filter.selectedStatus?.getString("name")), "placeholder" to "请选择状态", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf<String>(
                            "value"
                        ))
                    )
                }
            ), "_" to 1), 8, utsArrayOf<String>(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
