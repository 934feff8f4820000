/*
 * Renders the filter drawer's company row: one picker vnode whose model is the "company" entry of
 * ctx.tempSelectedCondition, written back by the update handler, with CompanyInputSlot as its
 * default content.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * Values are read from ctx on each invoke rather than captured at construction, so every render
 * shows the current selection and permission key.
 */
internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerCompanyPickerSlot(
    private val companySinglePicker: Any?,
    private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer,
    private val zInput: Any?
): Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        // permission_key is listed as dynamic, so changing ctx.companyfunctionKey re-patches the
        // picker along with its model binding.
        return utsArrayOf(
            createVNode(companySinglePicker, utsMapOf("permission_key" to ctx.companyfunctionKey, "modelValue" to ctx.tempSelectedCondition.get("company"), "onUpdate:modelValue" to GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerCompanyUpdateHandler(ctx)), utsMapOf("default" to withSlotCtx(CompanyInputSlot(zInput, ctx)), "_" to 1), 8, utsArrayOf(
                "permission_key",
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
