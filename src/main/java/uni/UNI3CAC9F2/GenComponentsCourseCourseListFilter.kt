/*
 * Filter drawer for a course list whose visibility belongs to the parent: the inner drawer's show
 * changes and both closing paths are sent up as update:show, never stored here. Each false-to-true
 * change of show runs FilterCopyAction on this instance, while the user's edits live in local data
 * (filterForm, the area codes and the four selected objects). Confirm calls search, which emits
 * from that local data rather than from the props, and then requests the close; cancel only
 * requests it. Area picks reach provinceCode and cityCode through confirmArea.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 课程筛选 (`courseListFilter`): a drawer with the filter form (name, area, stage, subject, course version,
 * semester). Opening it copies the selections it was given (`_name`, `_selected…`) into the form; 确定 emits
 * `search(name, subject, semester, stage, courseVersion, provinceCode, cityCode)` and closes it, 取消 closes it.
 */
open class GenComponentsCourseCourseListFilter : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The watcher is not immediate, so FilterCopyAction runs only when show turns true after
        // creation, not when the component is created already open. Turning show false runs
        // nothing, so local data keeps its last values until the next open.
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(value: Boolean) {
            if (value) {
                FilterCopyAction(this)()
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
        val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        // Patch flag 8 with show and onUpdate:show listed means only those two are compared on
        // update; the title, size and the onCancel and onConfirm handler objects are fixed at
        // creation. The drawer's own show change is passed up unchanged, so this component never
        // holds a show value of its own.
        return createVNode(_component_z_drawer, utsMapOf("show" to _ctx.show, "onUpdate:show" to fun(value: Boolean) {
            _ctx.`$emit`("update:show", value)
        }
        , "title" to "筛选", "showFooter" to true, "showClose" to true, "size" to "1120rpx", "onCancel" to CancelHandleRef(_ctx), "onConfirm" to GenComponentsCourseCourseListFilterConfirmHandle(_ctx)), utsMapOf("default" to withSlotCtx(RenderBody(_component_z_form, _ctx, _component_z_form_item, _component_z_input, GenComponentsCourseAreaPickerClass, GenComponentsStageStagePickerClass, GenComponentsSubjectSubjectPickerClass, GenComponentsCourseVersionCourseVersionPickerClass, GenComponentsSemesterSemesterPickerClass)), "_" to 1), 8, utsArrayOf("show", "onUpdate:show"))
    }
    open var show: Boolean by `$props`
    open var action: String by `$props`
    open var _name: String by `$props`
    open var _organizationId: Number? by `$props`
    open var _selectedSubject: UTSJSONObject? by `$props`
    open var _selectedSemester: UTSJSONObject? by `$props`
    open var _selectedStage: UTSJSONObject? by `$props`
    open var _selectedCourseVersion: UTSJSONObject? by `$props`
    /**
     * search emits filterForm.name as the name, so the text typed here reaches the listener, not
     * the _name prop.
     */
    open var filterForm: FilterForm1 by `$data`
    open var areaStr: String by `$data`
    /**
     * provinceCode and cityCode change only in confirmArea and stay null until an area is
     * confirmed.
     */
    open var provinceCode: Number? by `$data`
    open var cityCode: Number? by `$data`
    open var selectedStage: UTSJSONObject? by `$data`
    open var selectedSubject: UTSJSONObject? by `$data`
    open var selectedSemester: UTSJSONObject? by `$data`
    open var selectedcourseVersion: UTSJSONObject? by `$data`
    open var inputPadding: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("filterForm" to FilterForm1(name = ""), "areaStr" to "", "provinceCode" to null, "cityCode" to null, "selectedStage" to null, "selectedSubject" to null, "selectedSemester" to null, "selectedcourseVersion" to null, "inputPadding" to utsArrayOf("8rpx", "8rpx"))
    }
    open var confirmArea = ::gen_confirmArea_fn
    open fun gen_confirmArea_fn(value: UTSArray<String>) {
        // Codes are read by position and parsed from strings: ["3","12"] gives province 3 and city
        // 12, ["3"] gives 3 and null, and an empty array sets both to null. A shorter pick
        // therefore clears the old city rather than keeping it.
        this.provinceCode = if (value.length > 0) parseInt(value[0]) else null
        this.cityCode = if (value.length > 1) parseInt(value[1]) else null
    }
    open var cancelHandle = ::gen_cancelHandle_fn
    open fun gen_cancelHandle_fn() {
        this.`$emit`("update:show", false)
    }
    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn() {
        // search is emitted before update:show false, so the parent gets the filter values before
        // it is asked to close the drawer.
        this.search()
        this.`$emit`("update:show", false)
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn(result: FORM_SUBMIT_RESULT) {
        // An invalid form result does nothing; only a valid one runs
        // GenComponentsCourseCourseListFilterSearch.
        if (result.valid) {
            GenComponentsCourseCourseListFilterSearch(this)()
        }
    }
    open var search = ::gen_search_fn
    open fun gen_search_fn() {
        // Every value is read from local data at call time, so an object or code that was never
        // set arrives as null.
        this.`$emit`("search", this.filterForm.name, this.selectedSubject, this.selectedSemester, this.selectedStage, this.selectedcourseVersion, this.provinceCode, this.cityCode)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:show" to null, "search" to null)
        /**
         * _name defaults to an empty string, and _organizationId and each selection prop default
         * to null; action defaults to "select".
         */
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "action" to utsMapOf("type" to "String", "default" to "select"), "_name" to utsMapOf("type" to "String", "default" to ""), "_organizationId" to utsMapOf("type" to "Number", "default" to null), "_selectedSubject" to utsMapOf("type" to "Object", "default" to null), "_selectedSemester" to utsMapOf("type" to "Object", "default" to null), "_selectedStage" to utsMapOf("type" to "Object", "default" to null), "_selectedCourseVersion" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys = utsArrayOf(
            "show",
            "action",
            "_name",
            "_organizationId",
            "_selectedSubject",
            "_selectedSemester",
            "_selectedStage",
            "_selectedCourseVersion"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
    }
}

/**
 * Registration object that pairs the companion's option fields with a factory building an instance
 * from the runtime's internal instance.
 */
val GenComponentsCourseCourseListFilterClass = CreateVueComponent(GenComponentsCourseCourseListFilter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsCourseCourseListFilter.inheritAttrs, inject = GenComponentsCourseCourseListFilter.inject, props = GenComponentsCourseCourseListFilter.props, propsNeedCastKeys = GenComponentsCourseCourseListFilter.propsNeedCastKeys, emits = GenComponentsCourseCourseListFilter.emits, components = GenComponentsCourseCourseListFilter.components, styles = GenComponentsCourseCourseListFilter.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsCourseCourseListFilter {
    return GenComponentsCourseCourseListFilter(instance)
}
)
