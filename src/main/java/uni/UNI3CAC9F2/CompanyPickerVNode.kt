/*
 * Supplies the child nodes for the campus filter: one company picker bound to the "company" entry
 * of tempSelectedCondition, with CompanyNameSlot as its default slot and picks routed to a company
 * update handler built on the same filter.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class CompanyPickerVNode(private val _component_company_single_picker: Any, private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter, private val _ctx: Any): Function0<UTSArray<Any>>{
    override fun invoke(): UTSArray<Any> {
        return run(fun(): UTSArray<Any> {
            // Patch flag 8 limits prop diffing to the three listed names; permission_key passes
            // companyfunctionKey through from the filter.
            return utsArrayOf(
                createVNode(_component_company_single_picker, utsMapOf<String, Any?>("modelValue" to this@CompanyPickerVNode.ctx.`tempSelectedCondition`.get("company"), "onUpdate:modelValue" to GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilterCompanyUpdateHandler(ctx), "permission_key" to this@CompanyPickerVNode.ctx.`companyfunctionKey`), utsMapOf<String, Any?>("default" to withSlotCtx(CompanyNameSlot(_ctx, ctx)), "_" to 1), 8, utsArrayOf(
        "modelValue",
        "onUpdate:modelValue",
        "permission_key"
    ))
            );
        }
        );
    }
}
