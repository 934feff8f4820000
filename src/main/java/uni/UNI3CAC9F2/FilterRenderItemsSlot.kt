/*
 * Builds the rows of the filter form, one form-item vnode per field: keyword, year, campus,
 * subject, semester, stage, class type and status. Every row shares the same label width,
 * horizontal layout and the filter's inputPadding. Each row fills its default slot with its own
 * slot class, which receives that row's picker, the filter and the input component. The campus row
 * appears only when the filter grants super-organization permission.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class FilterRenderItemsSlot(
    private val zFormItem: Any,
    private val ctx: GenPagesCustomerCourseOrderComponentsOrderListFilter,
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
        // The keyword row is the one row whose slot gets only the input component and no picker.
        return utsArrayOf(
            createVNode(zFormItem as Any, utsMapOf("show-required" to "", "label" to "关键字", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(FilterInputSlot(zInput, ctx)), "_" to 1), 8, utsArrayOf("cellPadding")),
            createVNode(zFormItem as Any, utsMapOf("show-required" to "", "label" to "年度", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(FilterYearPickerSlot(yearPicker, ctx, zInput)), "_" to 1), 8, utsArrayOf("cellPadding")),
            if (isTrue(ctx.hasSuperOrganizationPermission)) {
                createVNode(zFormItem as Any, utsMapOf("key" to 0, "show-required" to "", "label" to "校区", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(FilterCompanyPickerSlot(companySinglePicker, ctx, zInput)), "_" to 1), 8, utsArrayOf("cellPadding"))
            } else {
                // When the campus row is hidden, a comment placeholder takes its place. This keeps
                // the array length and the positions of the later rows the same in both cases.
                createCommentVNode("v-if", true)
            },
            createVNode(zFormItem as Any, utsMapOf("show-required" to "", "label" to "科目", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(FilterSubjectPickerSlot(subjectPicker, ctx, zInput)), "_" to 1), 8, utsArrayOf("cellPadding")),
            createVNode(zFormItem as Any, utsMapOf("show-required" to "", "label" to "学期", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(FilterSemesterPickerSlot(semesterPicker, ctx, zInput)), "_" to 1), 8, utsArrayOf("cellPadding")),
            createVNode(zFormItem as Any, utsMapOf("show-required" to "", "label" to "年段", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(FilterStagePickerSlot(stagePicker, ctx, zInput)), "_" to 1), 8, utsArrayOf("cellPadding")),
            createVNode(zFormItem as Any, utsMapOf("show-required" to "", "label" to "班型", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(FilterClassCategoryPickerSlot(classCategoryPicker, ctx, zInput)), "_" to 1), 8, utsArrayOf("cellPadding")),
            createVNode(zFormItem as Any, utsMapOf("show-required" to "", "label" to "状态", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(FilterStatusPickerSlot(ctx, statusPicker, courseRefundStatusPicker, zInput)), "_" to 1), 8, utsArrayOf("cellPadding"))
        );
    }
}
