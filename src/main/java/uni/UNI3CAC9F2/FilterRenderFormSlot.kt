/*
 * Renders the root of the filter form as a single form vnode. It binds the filter's filterForm as
 * the model and ctx.submit as the submit handler. Its default slot is filled by
 * FilterRenderItemsSlot, and the picker components are held here only to pass on to that slot.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class FilterRenderFormSlot(
    private val zForm: Any,
    private val ctx: GenPagesCustomerCourseOrderComponentsOrderListFilter,
    private val zFormItem: Any,
    private val zInput: Any,
    private val yearPicker: Any,
    private val companySinglePicker: Any,
    private val subjectPicker: Any,
    private val semesterPicker: Any,
    private val stagePicker: Any,
    private val classCategoryPicker: Any,
    private val statusPicker: Any,
    private val courseRefundStatusPicker: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // modelValue and onUpdate:modelValue together bind filterForm both ways, with edits routed
        // back through FilterModelUpdateHandler. Label size and horizontal direction are set once
        // here for the whole form.
        return utsArrayOf(
            createVNode(zForm as Any, utsMapOf("label-font-size" to "28rpx", "onSubmit" to ctx.submit, "modelValue" to ctx.filterForm, "onUpdate:modelValue" to FilterModelUpdateHandler(ctx), "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(FilterRenderItemsSlot(zFormItem, ctx, zInput, yearPicker, companySinglePicker, subjectPicker, semesterPicker, stagePicker, classCategoryPicker, statusPicker, courseRefundStatusPicker)), "_" to 1), 8, utsArrayOf("onSubmit", "modelValue", "onUpdate:modelValue"))
        );
    }
}
