/*
 * Binds the semester picker's value to the filter's pending semester entry. The picker sends its
 * changes to a semester update handler built around the same filter, and each render reads the
 * entry again.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the semester picker with a read-only input as its default slot.
internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilterSemesterPickerVNode(
    private val semesterPicker: Any?,
    private val filter: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter,
    private val zInput: Any?
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(
                semesterPicker,
                utsMapOf("modelValue" to filter.tempSelectedCondition["semester"], "onUpdate:modelValue" to GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilterSemesterUpdateHandler(filter)),
                utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        createVNode(zInput, utsMapOf("value" to filter.tempSelectedCondition?.getString("semester.name"), "placeholder" to "请选择学期", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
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
