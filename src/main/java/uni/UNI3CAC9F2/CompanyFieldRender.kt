/*
 * Builds the campus field of the first-step form as a one-element node array. In add mode a
 * company picker wraps a styled input; otherwise the input stands alone. Both read
 * ctx.form.companys: the picker replaces the whole object, while the input writes only its name
 * key, so both paths share that one record.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class CompanyFieldRender(
    private val ctx: GenPagesTeachClassComponentsFirstStepForm,
    private val companyPicker: Any,
    private val cInput: Any,
    private val xIcon: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (ctx.action == "add") {
                // Patch flag 8 with the list of names marks only these four props as dynamic, so
                // any newly bound prop must be added to that list.
                createVNode(companyPicker, utsMapOf(
                    "key" to 0,
                    "organization_id" to ctx.organizationId,
                    "permission_key" to ctx.permissionKey,
                    "modelValue" to ctx.form.companys,
                    "onUpdate:modelValue" to CompanyPickerUpdateHandler(ctx)
                ), utsMapOf(
                    "default" to withSlotCtx(CompanyPickerDefaultSlot(cInput, ctx, xIcon)),
                    "_" to 1
                ), 8, utsArrayOf(
                    "organization_id",
                    "permission_key",
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            } else {
                createVNode(cInput, utsMapOf(
                    "key" to 1,
                    "placeholder" to "请选择校区",
                    "modelValue" to ctx.form.companys.get("name"),
                    "onUpdate:modelValue" to CompanyNameInputUpdateHandler(ctx),
                    "disabled" to "",
                    "showRightSelect" to true,
                    "bgColor" to "#F7F7F7",
                    "round" to "8rpx"
                ), utsMapOf(
                    "inputRight" to withSlotCtx(CompanyInputIconSlot(xIcon)),
                    "_" to 1
                ), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            }
        )
    }
}
