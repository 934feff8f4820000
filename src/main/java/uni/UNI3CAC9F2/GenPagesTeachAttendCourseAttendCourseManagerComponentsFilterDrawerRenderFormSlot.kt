/*
 * Builds the filter drawer's form rows as a list of virtual nodes each time invoke runs, reading
 * permission flags and padding from the drawer context. Each row is a form item whose default slot
 * wraps a smaller slot renderer, and each of those renderers receives one picker component, the
 * drawer and the input component. Two leading rows depend on permissions and are swapped for
 * comment placeholders when hidden, so the list keeps one fixed shape.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Keeps the drawer context plus one component reference per row kind. All of them come from the
 * enclosing render slot and are handed unchanged to the per-row slot renderers.
 */
internal class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRenderFormSlot (
  private val ctx: GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer,
  private val zFormItem: Any?,
  private val coursePicker: Any?,
  private val zInput: Any?,
  private val companySinglePicker: Any?,
  private val yearPicker: Any?,
  private val semesterPicker: Any?,
  private val stagePicker: Any?,
  private val subjectPicker: Any?,
  private val classCategoryPicker: Any?,
  private val selectedClassPicker: Any?,
  private val selectedTeacherPicker: Any?,
  private val classSectionStatus: Any?,
): Function0<UTSArray<Any>> {
  /**
   * Always returns eleven entries in a fixed order: two permission-gated rows, then nine
   * unconditional rows for year, semester, stage, subject, class type, class, teaching teacher,
   * head teacher and status.
   */
  override fun invoke(): UTSArray<Any> {
    // The year, semester, stage and subject rows assert their picker and zInput with !!, so a null
    // in any of those throws NullPointerException here. The later rows pass possibly null
    // references through. Both the teaching teacher and head teacher rows are given
    // selectedTeacherPicker. cellPadding is read from ctx.inputPadding on every call, so each
    // render uses its current value.
    return utsArrayOf(
      // Scope and campus rows are only shown to users with super permissions
      if (isTrue(ctx.hasSuperCompanyPermission || ctx.hasSuperOrganizationPermission)) {
        // The scope row (范围) appears when either super permission flag is true. Patch flag 8 with
        // the "cellPadding" list tells Vue that only that prop changes between renders. "_" to 1
        // marks the slot as stable.
        createVNode(zFormItem, utsMapOf("key" to 0, "show-required" to "", "label" to "范围", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerCourseSlot(
          coursePicker,
          ctx,
          zInput
        )), "_" to 1), 8, utsArrayOf(
          "cellPadding"
        ))
      } else {
        // The comment node keeps this position filled while the row is hidden, so every row after
        // it keeps the same index. Key 0 on the visible branch lets Vue tell it apart from this
        // placeholder.
        createCommentVNode("v-if", true)
      }
      ,
      if (isTrue(ctx.hasSuperOrganizationPermission)) {
        // The campus row (校区) needs the organization permission alone, so the company permission
        // by itself shows scope but not campus. Key 1 keeps it distinct from the scope row's key
        // 0.
        createVNode(zFormItem, utsMapOf("key" to 1, "show-required" to "", "label" to "校区", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerCompanySlot(
          companySinglePicker,
          ctx,
          zInput
        )), "_" to 1), 8, utsArrayOf(
          "cellPadding"
        ))
      } else {
        // Example: a user with only the company permission gets the scope row at index 0 and this
        // placeholder at index 1, so the list still holds eleven entries.
        createCommentVNode("v-if", true)
      }
      ,
      createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "年度", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerYearPicker(
        yearPicker!!,
        ctx,
        zInput!!
      )), "_" to 1), 8, utsArrayOf(
        "cellPadding"
      )),
      createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "学期", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerSemesterPicker(
        semesterPicker!!,
        ctx,
        zInput!!
      )), "_" to 1), 8, utsArrayOf(
        "cellPadding"
      )),
      createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "年段", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerStagePicker(
        stagePicker!!,
        ctx,
        zInput!!
      )), "_" to 1), 8, utsArrayOf(
        "cellPadding"
      )),
      createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "科目", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerSubjectPicker(
        subjectPicker!!,
        ctx,
        zInput!!
      )), "_" to 1), 8, utsArrayOf(
        "cellPadding"
      )),
      createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "班型", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_7(
        classCategoryPicker,
        ctx,
        zInput
      )), "_" to 1), 8, utsArrayOf(
        "cellPadding"
      )),
      createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "班级", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_8(
        selectedClassPicker,
        ctx,
        zInput
      )), "_" to 1), 8, utsArrayOf(
        "cellPadding"
      )),
      createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "授课老师", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRender2_1_9(
        selectedTeacherPicker,
        ctx,
        zInput
      )), "_" to 1), 8, utsArrayOf(
        "cellPadding"
      )),
      createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "班主任", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerHeadTeacherSlot(
        selectedTeacherPicker,
        ctx,
        zInput
      )), "_" to 1), 8, utsArrayOf(
        "cellPadding"
      )),
      createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "状态", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerClassSectionStatusSlot(
        classSectionStatus,
        ctx,
        zInput
      )), "_" to 1), 8, utsArrayOf(
        "cellPadding"
      ))
    )
  }
}
