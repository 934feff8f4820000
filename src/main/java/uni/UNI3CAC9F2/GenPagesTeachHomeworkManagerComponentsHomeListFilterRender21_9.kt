/*
 * Renders the class picker inside the class row. It wires the picker's semester, stage,
 * class-category and subject selections both ways to the filter's tempSelectedCondition, so
 * changes made in the picker land in the same map the other rows read. The picker runs in
 * single-choice mode and reports a confirmed class through the filter's confirmSelectedClasses.
 * Its default slot shows the chosen class through the shared input.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21_9 : () -> UTSArray<Any?> {
    private var selectedClassPicker: Any?
    private var filter: GenPagesTeachHomeworkManagerComponentsHomeListFilter
    private var zInput: Any?
    constructor(selectedClassPicker: Any?, filter: GenPagesTeachHomeworkManagerComponentsHomeListFilter, zInput: Any?) : super() {
        this.selectedClassPicker = selectedClassPicker
        this.filter = filter
        this.zInput = zInput
    }
    override fun invoke(): UTSArray<Any?> {
        // Each value read from tempSelectedCondition is paired with an onUpdate handler that
        // writes the same key back. The cast to UTSJSONObject? lets a missing class pass as null,
        // but it throws if class holds any other type. The listed names are the props the renderer
        // checks for change; the constant isRadio is left out.
        return utsArrayOf(createVNode(selectedClassPicker, utsMapOf("show" to filter.classShow, "onUpdate:show" to GenPagesTeachHomeworkManagerComponentsHomeListFilterRender2_1_9_1(filter), "_selectedSingleClasses" to (filter.tempSelectedCondition["class"] as UTSJSONObject?), "_selectedSemester" to filter.tempSelectedCondition["semester"], "onUpdate:_selectedSemester" to GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21_9_2(filter), "_selectedStage" to filter.tempSelectedCondition["stage"], "onUpdate:_selectedStage" to GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21_9_3(filter), "_selectedClassCategory" to filter.tempSelectedCondition["classCategory"], "onUpdate:_selectedClassCategory" to GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21_9_4(filter), "_selectedSubject" to filter.tempSelectedCondition["subject"], "onUpdate:_selectedSubject" to GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21_9_5(filter), "isRadio" to true, "onConfirmSelectedClasses" to filter.confirmSelectedClasses, "organizationId" to filter.organizationId, "companyId" to filter.companyId), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21_9_6(zInput, filter)), "_" to 1), 8, utsArrayOf(
            "show",
            "onUpdate:show",
            "_selectedSingleClasses",
            "_selectedSemester",
            "onUpdate:_selectedSemester",
            "_selectedStage",
            "onUpdate:_selectedStage",
            "_selectedClassCategory",
            "onUpdate:_selectedClassCategory",
            "_selectedSubject",
            "onUpdate:_selectedSubject",
            "onConfirmSelectedClasses",
            "organizationId",
            "companyId"
        )))
    }
}
