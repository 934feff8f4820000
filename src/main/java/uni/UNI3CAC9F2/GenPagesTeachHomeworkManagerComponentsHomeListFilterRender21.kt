/*
 * Builds the filter form for the homework list as a fixed sequence of form rows: homework name,
 * scope, campus, type, grade stage, subject, semester, class type, class and lesson. Each row
 * wraps its own picker or input through a slot function that receives the shared filter and the
 * input component. The filter object holds all the state these rows use. Its permission flags
 * decide whether the scope and campus rows appear, its inputPadding pads every row, and its
 * tempSelectedCondition decides whether the lesson row appears. A hidden row is replaced by a
 * comment node, so the returned array has the same length and order on every render.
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
 * Each call rebuilds the whole row list from the filter's current values, so changes to
 * permissions or selections made between calls show up in the next result.
 */
class GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21 : () -> UTSArray<Any?> {
    /**
     * Component used as the wrapper for every row.
     */
    private var zFormItem: Any?
    private var filter: GenPagesTeachHomeworkManagerComponentsHomeListFilter
    /**
     * Handed to every slot function so that each picker can render its value through the same
     * input component.
     */
    private var zInput: Any?
    private var homeworkPicker: Any?
    private var companySinglePicker: Any?
    private var categoryPicker: Any?
    private var stagePicker: Any?
    private var subjectPicker: Any?
    private var semesterPicker: Any?
    private var classCategoryPicker: Any?
    private var selectedClassPicker: Any?
    private var sectionsByClass: Any?
    constructor(zFormItem: Any?, filter: GenPagesTeachHomeworkManagerComponentsHomeListFilter, zInput: Any?, homeworkPicker: Any?, companySinglePicker: Any?, categoryPicker: Any?, stagePicker: Any?, subjectPicker: Any?, semesterPicker: Any?, classCategoryPicker: Any?, selectedClassPicker: Any?, sectionsByClass: Any?) : super() {
        this.zFormItem = zFormItem
        this.filter = filter
        this.zInput = zInput
        this.homeworkPicker = homeworkPicker
        this.companySinglePicker = companySinglePicker
        this.categoryPicker = categoryPicker
        this.stagePicker = stagePicker
        this.subjectPicker = subjectPicker
        this.semesterPicker = semesterPicker
        this.classCategoryPicker = classCategoryPicker
        this.selectedClassPicker = selectedClassPicker
        this.sectionsByClass = sectionsByClass
    }
    override fun invoke(): UTSArray<Any?> {
        // Every row shares these props apart from label and key. The flag 8, together with the
        // list that holds only cellPadding, tells the renderer that cellPadding is the one prop to
        // compare on update. The slot map's "_" entry of 1 marks the slot as stable.
        return utsArrayOf(createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "作业名称", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21_1(zInput, filter)), "_" to 1), 8, utsArrayOf(
            "cellPadding"
        )), if (isTrue(filter.hasSuperPlatformPermission || filter.hasSuperCompanyPermission)) {
            // The scope row is shown when either the platform-level or the company-level super
            // permission is set. Its key 0 tells it apart from the other conditional rows.
            createVNode(zFormItem, utsMapOf("key" to 0, "show-required" to "", "label" to "范围", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21_2(homeworkPicker, filter, zInput)), "_" to 1), 8, utsArrayOf(
                "cellPadding"
            ))
        } else {
            // A placeholder for the hidden scope row keeps every later row at the same position.
            createCommentVNode("v-if", true)
        }, if (isTrue(filter.hasSuperPlatformPermission)) {
            // The campus row needs the platform permission alone, so a user with only company
            // permission sees the scope row but not this one. It carries key 1.
            createVNode(zFormItem, utsMapOf("key" to 1, "show-required" to "", "label" to "校区", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21_3(companySinglePicker, filter, zInput)), "_" to 1), 8, utsArrayOf(
                "cellPadding"
            ))
        } else {
            // A placeholder for the hidden campus row.
            createCommentVNode("v-if", true)
        }, createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "类型", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkManagerComponentsHomeListFilterRender2_1_4(categoryPicker, filter, zInput)), "_" to 1), 8, utsArrayOf(
            "cellPadding"
        )), createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "年段", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkManagerComponentsHomeListFilterRender2_1_5(stagePicker, filter, zInput)), "_" to 1), 8, utsArrayOf(
            "cellPadding"
        )), createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "科目", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkManagerComponentsHomeListFilterRender2_1_6(subjectPicker, filter, zInput)), "_" to 1), 8, utsArrayOf(
            "cellPadding"
        )), createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "学期", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkManagerComponentsHomeListFilterRender2_1_7(semesterPicker, filter, zInput)), "_" to 1), 8, utsArrayOf(
            "cellPadding"
        )), createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "班型", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkManagerComponentsHomeListFilterRender2_1_8(classCategoryPicker, filter, zInput)), "_" to 1), 8, utsArrayOf(
            "cellPadding"
        )), createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "班级", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21_9(selectedClassPicker, filter, zInput)), "_" to 1), 8, utsArrayOf(
            "cellPadding"
        )), if (isTrue((filter.tempSelectedCondition.getNumber("class.id") ?: 0) > 0)) {
            // The lesson item is only shown once a class has been selected
            createVNode(zFormItem, utsMapOf("key" to 2, "show-required" to "", "label" to "课次", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21_10(sectionsByClass, filter, zInput)), "_" to 1), 8, utsArrayOf(
                "cellPadding"
            ))
        } else {
            // With no class chosen, getNumber("class.id") gives null, the elvis turns that into 0,
            // and 0 > 0 is false, so this placeholder takes the lesson row's place. A class with
            // id 15 gives 15 > 0, and the row keyed 2 is rendered.
            createCommentVNode("v-if", true)
        })
    }
}
