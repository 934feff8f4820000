/*
 * Renders the single-choice class picker, with SelectedClassInputSlot as its default slot and
 * filter.organizationId and filter.companyId as props. Subject, stage, class category, semester
 * and show are each two-way bound: the prop reads the filter field and the matching onUpdate
 * handler writes it back, so the picker and this filter share that state. filter.selectedClass is
 * passed as _selectedSingleClasses with no update handler here, and filter.confirmSelectedClasses
 * is passed on as the onConfirmSelectedClasses listener.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class SelectedClassPickerVNode(private val selectedClassPicker: Any, private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter, private val zInput: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // isRadio is constant true, so it is left out of the dynamic prop list that patch flag 8
        // diffs; all fourteen other props are listed.
        return utsArrayOf(
            createVNode(selectedClassPicker, utsMapOf("_selectedSubject" to filter.selectedSubject, "onUpdate:_selectedSubject" to SelectedClassPickerSubjectUpdateHandler(filter), "organizationId" to filter.organizationId, "companyId" to filter.companyId, "onConfirmSelectedClasses" to filter.confirmSelectedClasses, "_selectedStage" to filter.selectedStage, "onUpdate:_selectedStage" to SelectedClassPickerStageUpdateHandler(filter), "_selectedClassCategory" to filter.selectedClassCategory, "onUpdate:_selectedClassCategory" to SelectedClassPickerCategoryUpdateHandler(filter), "_selectedSemester" to filter.selectedSemester, "onUpdate:_selectedSemester" to SelectedClassPickerSemesterUpdateHandler(filter), "show" to filter.showClass, "onUpdate:show" to SelectedClassPickerShowUpdateHandler(filter), "_selectedSingleClasses" to filter.selectedClass, "isRadio" to true), utsMapOf("default" to withSlotCtx(SelectedClassInputSlot(zInput, filter)), "_" to 1), 8, utsArrayOf(
                "_selectedSubject",
                "onUpdate:_selectedSubject",
                "organizationId",
                "companyId",
                "onConfirmSelectedClasses",
                "_selectedStage",
                "onUpdate:_selectedStage",
                "_selectedClassCategory",
                "onUpdate:_selectedClassCategory",
                "_selectedSemester",
                "onUpdate:_selectedSemester",
                "show",
                "onUpdate:show",
                "_selectedSingleClasses"
            ))
        )
    }
}
