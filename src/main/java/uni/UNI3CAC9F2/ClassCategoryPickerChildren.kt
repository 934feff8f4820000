/*
 * Supplies the children of a class-type picker as a callable, building one picker vnode per
 * invoke. The picker is two-way bound to filter.selectedClassCategory and receives
 * filter.organizationId. Its default slot is a disabled zInput that shows the chosen item's name.
 * All three fields are lateinit and must be set by the constructor before invoke runs.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class ClassCategoryPickerChildren : Function0<UTSArray<Any>> {
    open lateinit var filter: GenPagesTeachClassComponentsClassListFilter;
    open lateinit var zInput: Any;
    open lateinit var classCategoryPicker: Any;
    constructor(classCategoryPicker: Any, filter: GenPagesTeachClassComponentsClassListFilter, zInput: Any) {
        this.filter = filter
        this.zInput = zInput
        this.classCategoryPicker = classCategoryPicker
    }
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks props as dynamic, and the trailing list names the props the renderer
        // compares on update, so any new bound prop must be added there too; "_" to 1 marks the
        // slot as stable.
        return utsArrayOf(
            createVNode(this.classCategoryPicker, utsMapOf("organizationId" to this.filter.organizationId, "modelValue" to this.filter.selectedClassCategory, "onUpdate:modelValue" to fun(value: UTSJSONObject?){ this.filter.selectedClassCategory = value }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The input only displays the selection: when selectedClassCategory is null,
                    // its value is null.
                    return utsArrayOf(
                        createVNode(this.zInput, utsMapOf("value" to (this.filter.selectedClassCategory?.getString("name")), "placeholder" to "请选择班型", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf<String>(
                            "value"
                        ))
                    )
                }
            ), "_" to 1), 8, utsArrayOf<String>(
                "organizationId",
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
