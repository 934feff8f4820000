/*
 * Renders the semester picker as a v-model pair on filter.selectedSemester, filling its default
 * slot with SemesterInputSlot so the chosen name appears in a disabled input.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

/**
 * Semester picker bound to filter.selectedSemester, with its updates sent to
 * GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3SemesterPickerUpdate.
 */
internal class SemesterPickerVNode(private val semesterPicker: Any, private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter, private val zInput: Any): Function0<UTSArray<Any>> {
    /**
     * No organizationId is passed here; both bound props are listed as dynamic for patch flag 8,
     * and "_" to 1 flags the slot as stable.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(semesterPicker, utsMapOf("modelValue" to filter.selectedSemester, "onUpdate:modelValue" to GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3SemesterPickerUpdate(filter)), utsMapOf("default" to withSlotCtx(SemesterInputSlot(zInput, filter)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
