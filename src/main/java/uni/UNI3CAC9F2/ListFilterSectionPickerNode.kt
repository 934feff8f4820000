/*
 * Builds the class-section picker and returns it as a one-element vnode array. Its props come from
 * ctx.tempSelectedCondition. Value changes flow back through ListFilterClassSectionUpdate, and
 * confirmation goes to ctx.confirmClassSection.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM


class ListFilterSectionPickerNode(
    private val sectionsByClass: Any,
    private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter,
    private val zInput: Any
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // classId is read from the stored class by key path, so it stays null until a class has
        // been chosen. zIndex, showSectionNum and multiple are constants, so they are absent from
        // the dynamic list and are never re-diffed.
        val sectionCard = _createVNode(sectionsByClass, _uM(
            "onCConfirm" to ctx.confirmClassSection,
            "classId" to ctx.tempSelectedCondition.getNumber("class.id"),
            "organizationId" to ctx.organizationId,
            "zIndex" to 10000,
            "showSectionNum" to false,
            "value" to ctx.tempSelectedCondition["classSection"],
            "onUpdate:value" to ListFilterClassSectionUpdate(ctx),
            "multiple" to false
        ), _uM("default" to withSlotCtx(ListFilterClassSectionSlot(zInput, ctx)), "_" to 1), 8, _uA("onCConfirm", "classId", "organizationId", "value", "onUpdate:value"))
        return _uA(sectionCard)
    }
}
