/*
 * Supplies the company picker's default slot: one input showing the name from ctx.form.companys,
 * with the down-arrow icon in its right slot. The name is read each time the slot is invoked, so
 * after the picker replaces companys, the next render shows the new name. Edits go through
 * CompanyNameUpdateHandler, which changes only the name key.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class CompanyPickerDefaultSlot(
    private val cInput: Any,
    private val ctx: GenPagesTeachClassComponentsFirstStepForm,
    private val xIcon: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(cInput, utsMapOf(
                "placeholder" to "请选择校区",
                "modelValue" to ctx.form.companys.get("name"),
                "onUpdate:modelValue" to CompanyNameUpdateHandler(ctx),
                "disabled" to "",
                "showRightSelect" to true,
                "bgColor" to "#F7F7F7",
                "round" to "8rpx"
            ), utsMapOf(
                "inputRight" to withSlotCtx(InputIconSlotInPicker(xIcon)),
                "_" to 1
            ), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
