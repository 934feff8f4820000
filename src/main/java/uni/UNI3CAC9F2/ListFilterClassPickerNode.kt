/*
 * Builds the class picker section of the list filter and returns it as a one-element vnode array
 * each time it is invoked. Each current choice (class, semester, stage, class category, subject)
 * is read from ctx.tempSelectedCondition and passed down as a prop. Each matching onUpdate handler
 * writes the picker's change back into ctx, so the next render shows it. The default slot, built
 * by ListFilterClassPickerSlot, supplies the visible trigger row.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM


class ListFilterClassPickerNode(
    private val classPicker: Any,
    private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter,
    private val zInput: Any
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the trailing name list limits re-render diffing to those props, so
        // isRadio (always true) is left out and set only once. The "_" to 1 slot marker declares
        // the slot stable. Confirmation goes to ctx.confirmSelectedClasses unchanged.
        return _uA(_createVNode(classPicker, _uM(
            "show" to ctx.classShow,
            "onUpdate:show" to ListFilterClassPickerShowUpdate(ctx),
            "_selectedSingleClasses" to (ctx.tempSelectedCondition["class"] as UTSJSONObject?),
            "_selectedSemester" to ctx.tempSelectedCondition["semester"],
            "onUpdate:_selectedSemester" to ListFilterClassPickerSemesterUpdate(ctx),
            "_selectedStage" to ctx.tempSelectedCondition["stage"],
            "onUpdate:_selectedStage" to ListFilterClassPickerStageUpdate(ctx),
            "_selectedClassCategory" to ctx.tempSelectedCondition["classCategory"],
            "onUpdate:_selectedClassCategory" to ListFilterClassPickerCategoryUpdate(ctx),
            "_selectedSubject" to ctx.tempSelectedCondition["subject"],
            "onUpdate:_selectedSubject" to ListFilterClassPickerSubjectUpdate(ctx),
            "isRadio" to true,
            "onConfirmSelectedClasses" to ctx.confirmSelectedClasses,
            "organizationId" to ctx.organizationId,
            "companyId" to ctx.companyId
        ), _uM("default" to withSlotCtx(ListFilterClassPickerSlot(zInput, ctx)), "_" to 1), 8, _uA("show", "onUpdate:show", "_selectedSingleClasses", "_selectedSemester", "onUpdate:_selectedSemester", "_selectedStage", "onUpdate:_selectedStage", "_selectedClassCategory", "onUpdate:_selectedClassCategory", "_selectedSubject", "onUpdate:_selectedSubject", "onConfirmSelectedClasses", "organizationId", "companyId")))
    }
}
