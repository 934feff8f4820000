/*
 * Builds the virtual-node tree for the class list filter form each time it is invoked. The
 * component types come in as untyped values held in fields. The filter component supplies the form
 * model, the submit handler, the padding, the permission flags and the values each slot reads. A
 * single zForm wraps a default slot that returns one form item per criterion, and each row fills
 * its content through a slot builder such as nameSlot, which receives the picker, the filter and
 * the input component. The class range and campus rows are rendered only when their permission
 * checks pass.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ClassListFilterRender3 : Function0<UTSArray<Any?>> {
    private var zForm: Any? = null
    private var filter: GenPagesTeachClassComponentsClassListFilter
    private var zFormItem: Any? = null
    private var zInput: Any? = null
    private var classRangePicker: Any? = null
    private var companySinglePicker: Any? = null
    private var yearPicker: Any? = null
    private var stagePicker: Any? = null
    private var subjectPicker: Any? = null
    private var semesterPicker: Any? = null
    private var classCategoryPicker: Any? = null
    private var statusPicker: Any? = null
    /**
     * The parameters are all Any? and positional, so swapping two picker arguments still compiles
     * but places the wrong picker in a row.
     */
    constructor(zForm: Any?, filter: GenPagesTeachClassComponentsClassListFilter, zFormItem: Any?, zInput: Any?, classRangePicker: Any?, companySinglePicker: Any?, yearPicker: Any?, stagePicker: Any?, subjectPicker: Any?, semesterPicker: Any?, classCategoryPicker: Any?, statusPicker: Any?) : super() {
        this.zForm = zForm
        this.filter = filter
        this.zFormItem = zFormItem
        this.zInput = zInput
        this.classRangePicker = classRangePicker
        this.companySinglePicker = companySinglePicker
        this.yearPicker = yearPicker
        this.stagePicker = stagePicker
        this.subjectPicker = subjectPicker
        this.semesterPicker = semesterPicker
        this.classCategoryPicker = classCategoryPicker
        this.statusPicker = statusPicker
    }
    /**
     * Each call builds a fresh array from the current filter state, so flag or value changes show
     * up on the next render.
     */
    override fun invoke(): UTSArray<Any?> {
        // The form binds modelValue to filter.filterForm and sends updates through
        // modelValueUpdateHandler(filter). Patch flag 8, together with the listed prop names,
        // marks only those three props as dynamic between renders.
        return utsArrayOf(
            createVNode(zForm, utsMapOf("label-font-size" to "28rpx", "onSubmit" to filter.submit, "modelValue" to filter.filterForm, "onUpdate:modelValue" to modelValueUpdateHandler(filter), "labelDirection" to "horizontal"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The name row is always rendered, and cellPadding is its only prop marked as
                // dynamic.
                return utsArrayOf(
                    createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "班级名称", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(nameSlot(zInput, filter)), "_" to 1), 8, utsArrayOf("cellPadding")),
                    if (isTrue(filter.hasOrganizationPermission || filter.hasSuperPlatformPermission)) {
                        // Key 0 here and key 1 on the campus row let the renderer tell the two
                        // conditional rows apart when either one appears or disappears.
                        createVNode(zFormItem, utsMapOf("key" to 0, "show-required" to "", "label" to "班级范围", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(classRangeSlot(classRangePicker, filter, zInput)), "_" to 1), 8, utsArrayOf("cellPadding"))
                    } else {
                        // The comment placeholder keeps the children array the same length, so the
                        // rows after it hold their positions.
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(filter.hasOrganizationPermission || filter.hasSuperPlatformPermission || filter.companyfunctionKey != "")) {
                        // The campus row also shows for a user who has no organization or platform
                        // permission but has a non-empty companyfunctionKey. If both flags are
                        // false and the key is "", the placeholder is rendered instead.
                        createVNode(zFormItem, utsMapOf("key" to 1, "show-required" to "", "label" to "校区", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(companySlot(companySinglePicker, filter, zInput)), "_" to 1), 8, utsArrayOf("cellPadding"))
                    } else {
                        // The six rows after this one (year, stage, subject, semester, class type
                        // and status) are always rendered, each with cellPadding as its dynamic
                        // prop.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "年度", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(yearSlot(yearPicker, filter, zInput)), "_" to 1), 8, utsArrayOf("cellPadding")),
                    createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "年段", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(stageSlot(stagePicker, filter, zInput)), "_" to 1), 8, utsArrayOf("cellPadding")),
                    createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "科目", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(subjectSlot(subjectPicker, filter, zInput)), "_" to 1), 8, utsArrayOf("cellPadding")),
                    createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "学期", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(semesterSlot(semesterPicker, filter, zInput)), "_" to 1), 8, utsArrayOf("cellPadding")),
                    createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "班型", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(classTypeSlot(classCategoryPicker, filter, zInput)), "_" to 1), 8, utsArrayOf("cellPadding")),
                    createVNode(zFormItem, utsMapOf("show-required" to "", "label" to "状态", "labelDirection" to "horizontal", "label-width" to "140rpx", "showBottomBorder" to "", "cellPadding" to filter.inputPadding), utsMapOf("default" to withSlotCtx(statusSlot(statusPicker, filter, zInput)), "_" to 1), 8, utsArrayOf("cellPadding"))
                )
            }), "_" to 1), 8, utsArrayOf("onSubmit", "modelValue", "onUpdate:modelValue"))
        )
    }
}
