/*
 * Binds the class category picker's value to the filter's pending classCategory entry and passes
 * the filter's organizationId alongside it. Changes come back through a class category update
 * handler that is given the same filter.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the class category picker with a read-only input as its default slot.
internal class GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilterClassCategoryPickerVNode(
    private val classCategoryPicker: Any?,
    private val filter: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter,
    private val zInput: Any?
) : Function0<UTSArray<Any?>> {
    /**
     * Builds the VNode again on each call, so the props and the slot text read
     * tempSelectedCondition as it is at render time.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(
                classCategoryPicker,
                utsMapOf("organizationId" to filter.organizationId, "modelValue" to filter.tempSelectedCondition["classCategory"], "onUpdate:modelValue" to GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilterClassCategoryUpdateHandler(filter)),
                utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        createVNode(zInput, utsMapOf("value" to filter.tempSelectedCondition?.getString("classCategory.name"), "placeholder" to "请选择班型", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                            "value"
                        ))
                    )
                }), "_" to 1),
                8,
                utsArrayOf(
                    "organizationId",
                    "modelValue",
                    "onUpdate:modelValue"
                )
            )
        )
    }
}
