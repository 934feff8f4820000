/*
 * Builds the ordered children of the filter form: one zFormItem per filter field, each with a
 * default slot that renders its picker component. Which rows show depends on the ctx permission
 * flags and on whether a class is chosen in tempSelectedCondition. A hidden row becomes a comment
 * placeholder, so the array keeps the same shape on every render. RenderFormSlot creates this
 * object and passes it to withSlotCtx, and every picker slot class gets the same ctx and zInput.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component references arrive as Any and pass unchanged to createVNode or to the slot classes;
 * selectedTeacherPicker serves both teacher rows.
 */
internal class RenderFormItemSlot(
    private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerComponentsListFilter,
    private val zFormItem: Any,
    private val coursePicker: Any,
    private val zInput: Any,
    private val companySinglePicker: Any,
    private val stagePicker: Any,
    private val subjectPicker: Any,
    private val semesterPicker: Any,
    private val classCategoryPicker: Any,
    private val selectedClassPicker: Any,
    private val sectionsByClass: Any,
    private val selectedTeacherPicker: Any
) : Function0<UTSArray<Any>> {
    /**
     * Runs each time the form slot renders, so the permission flags and the chosen class are read
     * fresh on every render.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            (if (isTrue(ctx.hasSuperCompanyPermission || ctx.hasSuperPlatformPermission)) {
                        // Patch flag 8 with the list ["cellPadding"] marks cellPadding as the only
                        // prop that changes, and "_" to 1 marks the slot map as stable.
                        createVNode(zFormItem, utsMapOf("key" to 0, "show-required" to "", "label" to "范围", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(CoursePickerSlot(coursePicker, ctx, zInput)), "_" to 1), 8, utsArrayOf("cellPadding"))
                    } else {
                        // The comment node holds this position when the row is hidden, so the
                        // later children keep their indexes.
                        createCommentVNode("v-if", true)
                    }),
            (if (isTrue(ctx.hasSuperPlatformPermission)) {
                        // The campus row needs platform permission alone; company permission by
                        // itself hides it.
                        createVNode(zFormItem, utsMapOf("key" to 1, "show-required" to "", "label" to "校区", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(CompanySinglePickerSlot(companySinglePicker, ctx, zInput)), "_" to 1), 8, utsArrayOf("cellPadding"))
                    } else {
                        createCommentVNode("v-if", true)
                    }),
            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "年段", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(StagePickerSlot(stagePicker, ctx, zInput)), "_" to 1), 8, utsArrayOf("cellPadding")),
            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "科目", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(SubjectPickerSlot(subjectPicker, ctx, zInput)), "_" to 1), 8, utsArrayOf("cellPadding")),
            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "学期", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(SemesterPickerSlot(semesterPicker, ctx, zInput)), "_" to 1), 8, utsArrayOf("cellPadding")),
            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "班型", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(ClassCategoryPickerSlot(classCategoryPicker, ctx, zInput)), "_" to 1), 8, utsArrayOf("cellPadding")),
            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "班级", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(SelectedClassPickerSlot(selectedClassPicker, ctx, zInput)), "_" to 1), 8, utsArrayOf("cellPadding")),
            (if (isTrue((ctx.tempSelectedCondition.getNumber("class.id") ?: 0).compareTo(0) > 0)) {
                        // This row depends on the chosen class. A missing class.id counts as 0, so
                        // the row shows only for ids above 0: an id of 12 shows it, while 0 or no
                        // value hides it.
                        createVNode(zFormItem, utsMapOf("key" to 2, "show-required" to "", "label" to "课次", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(SectionsByClassSlot(sectionsByClass, ctx, zInput)), "_" to 1), 8, utsArrayOf("cellPadding"))
                    } else {
                        createCommentVNode("v-if", true)
                    }),
            (if (isTrue(ctx.hasSuperCompanyPermission || ctx.hasSuperPlatformPermission)) {
                        // The teacher row uses the same permission test as the range row.
                        createVNode(zFormItem, utsMapOf("key" to 3, "show-required" to "", "label" to "授课老师", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(SelectedTeacherPickerSlot(selectedTeacherPicker, ctx, zInput)), "_" to 1), 8, utsArrayOf("cellPadding"))
                    } else {
                        createCommentVNode("v-if", true)
                    }),
            (if (isTrue(ctx.hasSuperCompanyPermission || ctx.hasSuperPlatformPermission)) {
                        // The class-teacher row reuses selectedTeacherPicker but fills it through
                        // ClassTeacherSlot instead of SelectedTeacherPickerSlot.
                        createVNode(zFormItem, utsMapOf("key" to 4, "show-required" to "", "label" to "班主任", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to ctx.inputPadding), utsMapOf("default" to withSlotCtx(ClassTeacherSlot(selectedTeacherPicker, ctx, zInput)), "_" to 1), 8, utsArrayOf("cellPadding"))
                    } else {
                        createCommentVNode("v-if", true)
                    })
        )
    }
}
