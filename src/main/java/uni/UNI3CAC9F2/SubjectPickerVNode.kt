/*
 * Binds the subject picker to the filter's pending subject entry. Its update event goes to
 * SubjectSelectedHandler, which writes the emitted object back under subject. The next render
 * passes that object as modelValue and shows its name in the slot input.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the subject picker with a read-only input as its default slot.
internal class SubjectPickerVNode(
    private val subjectPicker: Any?,
    private val filter: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter,
    private val zInput: Any?
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(
                subjectPicker,
                utsMapOf("modelValue" to filter.tempSelectedCondition["subject"], "onUpdate:modelValue" to SubjectSelectedHandler(filter)),
                utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        createVNode(zInput, utsMapOf("value" to filter.tempSelectedCondition?.getString("subject.name"), "placeholder" to "请选择科目", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                            "value"
                        ))
                    )
                }), "_" to 1),
                8,
                utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )
            )
        )
    }
}
