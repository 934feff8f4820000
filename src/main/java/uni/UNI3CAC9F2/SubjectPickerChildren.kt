/*
 * Renders a subject picker around a disabled zInput and keeps the chosen subject in
 * filter.selectedSubject. Each invoke returns a fresh one-element array. The picker reads the
 * current selection as modelValue and writes replacements back through its update callback, and
 * the inner input reads the name from the same field.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class SubjectPickerChildren : Function0<UTSArray<Any>> {
    open lateinit var filter: GenPagesTeachClassComponentsClassListFilter;
    open lateinit var zInput: Any;
    open lateinit var subjectPicker: Any;
    constructor(subjectPicker: Any, filter: GenPagesTeachClassComponentsClassListFilter, zInput: Any) {
        this.filter = filter
        this.zInput = zInput
        this.subjectPicker = subjectPicker
    }
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with modelValue and onUpdate:modelValue listed lets the renderer compare
        // only those props; the inner input likewise lists only value as dynamic, its other props
        // being constants.
        return utsArrayOf(
            createVNode(this.subjectPicker, utsMapOf("modelValue" to this.filter.selectedSubject, "onUpdate:modelValue" to fun(value: UTSJSONObject?){ this.filter.selectedSubject = value }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The input is disabled, so the selection changes only through the picker; the
                    // text shown is the name string of the selected subject.
                    return utsArrayOf(
                        createVNode(this.zInput, utsMapOf("value" to (this.filter.selectedSubject?.getString("name")), "placeholder" to "请选择科目", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf<String>(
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
