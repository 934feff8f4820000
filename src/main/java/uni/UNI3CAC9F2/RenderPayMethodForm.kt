/*
 * Renders the place-order page's payment form: a z-form bound two-way to ctx.payMethodForm that
 * holds a debt switch, a down-payment input and a payment-method picker. The components arrive
 * already resolved through the constructor, and each item's content comes from its own slot class
 * that reads ctx. invoke rebuilds the whole tree on every call, so which items are shown always
 * follows the current model.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderPayMethodForm : () -> UTSArray<Any> {
  private val componentZForm: Any
  private val ctx: GenPagesCustomerCourseOrderPlaceOrder
  private val componentZFormItem: Any
  private val componentZSwitch: Any
  private val componentZInput: Any
  private val componentPaymentMethodPicker: Any

  constructor(componentZForm: Any, ctx: GenPagesCustomerCourseOrderPlaceOrder, componentZFormItem: Any, componentZSwitch: Any, componentZInput: Any, componentPaymentMethodPicker: Any) {
    this.componentZForm = componentZForm
    this.ctx = ctx
    this.componentZFormItem = componentZFormItem
    this.componentZSwitch = componentZSwitch
    this.componentZInput = componentZInput
    this.componentPaymentMethodPicker = componentPaymentMethodPicker
  }
  override fun invoke(): UTSArray<Any> {
    // Patch flag 8 with the dynamic-prop list tells Vue that only modelValue and
    // onUpdate:modelValue need diffing on re-render; PayMethodFormUpdater writes edits back
    // through ctx.
    return utsArrayOf(createVNode(componentZForm, utsMapOf("label-font-size" to "28rpx", "modelValue" to ctx.payMethodForm, "onUpdate:modelValue" to PayMethodFormUpdater(ctx)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
      return utsArrayOf(
        createVNode(componentZFormItem, utsMapOf("label" to "是否欠费", "field" to "isDebt", "required" to true, "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(DebtSwitchSlot(componentZSwitch, ctx)), "_" to 1)),
        // the down-payment item is only rendered for orders paid on debt
        if (isTrue(ctx.payMethodForm.isDebt)) {
          createVNode(componentZFormItem, utsMapOf("key" to 0, "show-required" to "", "label" to "首付金额", "field" to "fistPlayAmount", "required" to true, "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(FirstPayAmountSlot(componentZInput, ctx)), "_" to 1))
        } else {
          // When isDebt is false, a placeholder comment node keeps the child list the same length,
          // so the payment-method item keeps its position.
          createCommentVNode("v-if", true)
        },
        createVNode(componentZFormItem, utsMapOf("show-required" to "", "label" to "支付方式", "field" to "payMethod", "required" to true, "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(PayMethodPickerSlot(componentPaymentMethodPicker, ctx, componentZInput)), "_" to 1))
      )
    }), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue")))
  }
}
