/*
 * Builds the default-slot content of the filter form as an array of form-item vnodes. Each item
 * wraps a picker that is built from the passed components and the shared filter state. All state,
 * including permissions, selected class and padding, is read from filter each time invoke runs, so
 * the array must be rebuilt on every render to reflect changes. Two items are conditional, and
 * when they are hidden a "v-if" comment vnode takes their place.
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
 * The Any-typed component references are only forwarded into the slot wrappers, and the class
 * holds no state of its own beyond them and filter.
 */
internal class FormItemsSlot(private val zFormItem: Any, private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter, private val correctPicker: Any, private val zInput: Any, private val companySinglePicker: Any, private val stagePicker: Any, private val subjectPicker: Any, private val semesterPicker: Any, private val classCategoryPicker: Any, private val selectedClassPicker: Any, private val sectionsByClass: Any): Function0<UTSArray<Any>> {
    /**
     * Always returns eight entries in order: scope, campus or placeholder, stage, subject,
     * semester, class type, class, lesson or placeholder. A hidden item therefore never shifts the
     * index of the items after it.
     */
    override fun invoke(): UTSArray<Any> {
        // patch flag 8: only the listed props are dynamic
        return utsArrayOf(
            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "管理范围", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3CorrectPickerNode(correctPicker, filter, zInput)), "_" to 1), 8, utsArrayOf(
                "cellPadding"
            )),
            if (isTrue(filter.hasSuperPlatformManagerPermission || filter.hasCompanyManagerPermission)) {
                // The campus item appears only when filter.hasSuperPlatformManagerPermission or
                // filter.hasCompanyManagerPermission is true. For example, a user with company
                // manager permission but not platform permission still sees it. Key 0 marks this
                // v-if branch so that toggling it replaces the node rather than patching it in
                // place.
                createVNode(zFormItem, utsMapOf("key" to 0, "show-required" to "", "label" to "校区", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3CompanyPickerNode(companySinglePicker, filter, zInput)), "_" to 1), 8, utsArrayOf(
                    "cellPadding"
                ))
            } else {
                // This comment vnode fills the campus slot when neither permission holds, keeping
                // entry positions fixed for patching.
                createCommentVNode("v-if", true)
            },
            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "年段", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3StagePickerNode(stagePicker, filter, zInput)), "_" to 1), 8, utsArrayOf(
                "cellPadding"
            )),
            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "科目", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3SubjectPickerNode(subjectPicker, filter, zInput)), "_" to 1), 8, utsArrayOf(
                "cellPadding"
            )),
            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "学期", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(SemesterPickerVNode(semesterPicker, filter, zInput)), "_" to 1), 8, utsArrayOf(
                "cellPadding"
            )),
            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "班型", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(ClassCategoryPickerVNode(classCategoryPicker, filter, zInput)), "_" to 1), 8, utsArrayOf(
                "cellPadding"
            )),
            createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "班级", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(SelectedClassPickerVNode(selectedClassPicker, filter, zInput)), "_" to 1), 8, utsArrayOf(
                "cellPadding"
            )),
            if (filter.selectedClass != null) {
                // The lesson item is created only once filter.selectedClass is non-null. It is the
                // only item with a validation rule, bound to filter.vaildClass for the field
                // selectedClassSection, so "rule" joins "cellPadding" in the dynamic prop list.
                // Key 1 tells this branch apart from the campus branch.
                createVNode(zFormItem, utsMapOf("key" to 1, "show-required" to "", "label" to "课次", "rule" to filter.vaildClass, "field" to "selectedClassSection", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(SectionsByClassSlot(sectionsByClass, filter, zInput)), "_" to 1), 8, utsArrayOf(
                    "rule",
                    "cellPadding"
                ))
            } else {
                // This comment vnode fills the last slot until a class is selected.
                createCommentVNode("v-if", true)
            }
        )
    }
}
