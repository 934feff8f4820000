/*
 * Drawer component that collects class-list filters and reports them to its parent. The parent
 * opens and closes it through the show prop. Two watchers mirror show into the local _show and
 * emit update:show only when the drawer changes its own state. Selections live in data fields,
 * which the slot builders produced by ClassListFilterRender3 read and write. Confirm searches and
 * then closes. The cancel button, labelled reset, clears every selection and then searches. Each
 * search emits one "search" event carrying the current selections.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The class list's filter drawer: name, class range, campus, year, grade, subject, semester, class type and status; emits "search". */
open class GenPagesTeachClassComponentsClassListFilter : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Syncs the prop into _show. The early return stops the two watchers from ping-ponging.
        // Opening also schedules ClassListFilterCallback for the next tick.
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun() {
            if (this._show == this.show) {
                return
            }
            if (this.show) {
                this.`$nextTick`(ClassListFilterCallback(this))
            }
            this._show = this.show
        })
        // Emits only when _show differs from the prop, which means the drawer changed it itself.
        // Trace: the drawer closes, so _show becomes false and update:show false is emitted. The
        // parent sets show false. The first watcher then sees equal values and returns.
        this.`$watch`(fun(): Any? {
            return this._show
        }, fun() {
            if (this._show == this.show) {
                return
            }
            this.`$emit`("update:show", this._show)
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
        val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        // The drawer writes its own open state into _show. onClose forces it false. Both paths
        // reach the parent through the _show watcher.
        return createVNode(_component_z_drawer, utsMapOf("show" to _ctx._show, "onUpdate:show" to fun(`$event`: Boolean) {
            _ctx._show = `$event`
        }, "title" to "搜索", "showFooter" to true, "size" to "1120rpx", "showClose" to true, "cancelText" to "重置", "onClose" to fun() {
            _ctx._show = false
        }, "onCancel" to _ctx.cancelHandle, "onConfirm" to _ctx.confirmHandle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "px-20"), ClassListFilterRender3(_component_z_form, _ctx, _component_z_form_item, _component_z_input, resolveComponent("classRangePicker"), resolveComponent("companySinglePicker"), resolveComponent("yearPicker"), resolveComponent("stagePicker"), resolveComponent("subjectPicker"), resolveComponent("semesterPicker"), resolveComponent("classCategoryPicker"), resolveComponent("statusPicker"))())
            )
        }), "_" to 1), 8, utsArrayOf("show", "onUpdate:show", "onClose", "onCancel", "onConfirm"))
    }
    /**
     * Props declared with their defaults in the companion props map.
     */
    open var show: Boolean by `$props`
    open var _name: String by `$props`
    open var _selectedCompany: UTSJSONObject? by `$props`
    open var _selectedClassCategory: UTSJSONObject? by `$props`
    open var _selectedSubject: UTSJSONObject? by `$props`
    open var _selectedSemester: UTSJSONObject? by `$props`
    open var _selectedYear: UTSJSONObject? by `$props`
    open var _selectedClassRange: UTSJSONObject? by `$props`
    open var _selectedStatus: UTSJSONObject? by `$props`
    open var companyfunctionKey: String by `$props`
    open var hasOrganizationPermission: Boolean by `$props`
    open var hasSuperPlatformPermission: Boolean by `$props`
    open var inputPadding: UTSArray<String> by `$data`
    open var _show: Boolean by `$data`
    open var filterForm: FilterForm2 by `$data`
    open var selectedCompany: UTSJSONObject? by `$data`
    open var selectedClassCategory: UTSJSONObject? by `$data`
    open var selectedSubject: UTSJSONObject? by `$data`
    open var selectedSemester: UTSJSONObject? by `$data`
    open var selectedYear: UTSJSONObject? by `$data`
    open var selectedClassRange: UTSJSONObject? by `$data`
    open var selectedStatus: UTSJSONObject? by `$data`
    open var selectedStage: UTSJSONObject? by `$data`
    /**
     * The signed-in user's organization.id, read once when data() runs. It is null when there is
     * no user or no such field.
     */
    open var organizationId: Number? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("inputPadding" to utsArrayOf("8rpx", "8rpx"), "_show" to false, "filterForm" to FilterForm2(name = ""), "selectedCompany" to null, "selectedClassCategory" to null, "selectedSubject" to null, "selectedSemester" to null, "selectedYear" to null, "selectedClassRange" to null, "selectedStatus" to null, "selectedStage" to null, "organizationId" to state.user?.getNumber("organization.id"))
    }
    /**
     * Only shows the error message for an invalid result. A valid result does nothing here,
     * because searching runs from confirm.
     */
    open var submit: (FORM_SUBMIT_RESULT) -> Any? = GenPagesTeachClassComponentsClassListFilterSubmit1(this)
    open fun gen_submit_fn(result: FORM_SUBMIT_RESULT) {
        if (!result.valid) {
            this.showToastUtil.show(result.errorMessage)
        }
    }
    open var cancelHandle: () -> Unit = ClassListFilterCancelHandle(this)
    // reset: every choice is cleared and the cleared filter is searched
    open fun gen_cancelHandle_fn() {
        this.filterForm.name = ""
        this.selectedCompany = null
        this.selectedClassCategory = null
        this.selectedSubject = null
        this.selectedSemester = null
        this.selectedYear = null
        this.selectedClassRange = null
        this.selectedStatus = null
        this.selectedStage = null
        // Closing here emits update:show through the _show watcher. The search below still uses
        // the cleared values.
        this._show = false
        this.search()
    }
    open var confirmHandle: () -> Unit = ClassListFilterConfirmHandle(this)
    open fun gen_confirmHandle_fn() {
        // Searches before closing, so the emitted event carries the selections that were shown
        // when confirm was tapped.
        this.search()
        this._show = false
    }
    open var search: () -> Unit = ClassListFilterSearch(this)
    // the list page's search handler takes the class type, status, grade and semester, the dropdown choices (filters)
    // and the request fields that only the drawer sets
    open fun gen_search_fn() {
        // Dropdown-style choices go into filters as whole objects. Stage and semester are sent
        // both as objects and as ids in requestParam.
        val filters = UTSJSONObject()
        filters["classRange"] = this.selectedClassRange
        filters["company"] = this.selectedCompany
        filters["year"] = this.selectedYear
        filters["subject"] = this.selectedSubject
        val requestParam = UTSJSONObject()
        requestParam["name"] = this.filterForm.name
        // For selectedStage {id: 3}, stage_id is 3. A null stage gives a null stage_id through the
        // safe call.
        requestParam["stage_id"] = this.selectedStage?.getNumber("id")
        requestParam["semester_id"] = this.selectedSemester?.getNumber("id")
        // Listeners read arguments by position: the "filter" tag, class category, status, stage,
        // semester, filters, requestParam, then two nulls.
        this.`$emit`("search", "filter", this.selectedClassCategory, this.selectedStatus, this.selectedStage, this.selectedSemester, filters, requestParam, null, null)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            ClassListFilterStyles()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The component emits only search and update:show.
         */
        var emits: Map<String, Any?> = utsMapOf("search" to null, "update:show" to null)
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "_name" to utsMapOf("type" to "String", "default" to ""), "_selectedCompany" to utsMapOf("type" to "Object", "default" to null), "_selectedClassCategory" to utsMapOf("type" to "Object", "default" to null), "_selectedSubject" to utsMapOf("type" to "Object", "default" to null), "_selectedSemester" to utsMapOf("type" to "Object", "default" to null), "_selectedYear" to utsMapOf("type" to "Object", "default" to null), "_selectedClassRange" to utsMapOf("type" to "Object", "default" to null), "_selectedStatus" to utsMapOf("type" to "Object", "default" to null), "companyfunctionKey" to utsMapOf("type" to "String", "default" to ""), "hasOrganizationPermission" to utsMapOf("type" to "Boolean", "default" to false), "hasSuperPlatformPermission" to utsMapOf("type" to "Boolean", "default" to false)))
        /**
         * Names all twelve props, so each is cast to its declared type.
         */
        var propsNeedCastKeys = utsArrayOf("show", "_name", "_selectedCompany", "_selectedClassCategory", "_selectedSubject", "_selectedSemester", "_selectedYear", "_selectedClassRange", "_selectedStatus", "companyfunctionKey", "hasOrganizationPermission", "hasSuperPlatformPermission")
        var components: Map<String, CreateVueComponent> = utsMapOf("classRangePicker" to GenPagesTeachClassComponentsClassRangePickerClass, "companySinglePicker" to GenComponentsCompanyCompanyPickerClass, "yearPicker" to GenComponentsYearYearPickerClass, "stagePicker" to GenComponentsStageStagePickerClass, "subjectPicker" to GenComponentsSubjectSubjectPickerClass, "semesterPicker" to GenComponentsSemesterSemesterPickerClass, "classCategoryPicker" to GenComponentsClassCategoryClassCategoryPickerClass, "statusPicker" to GenPagesTeachClassComponentsStatusPickerClass)
    }
}

// the form's slot builders, as ClassListFilterRender3 names them
internal fun nameSlot(zInput: Any?, filter: GenPagesTeachClassComponentsClassListFilter) = GenPagesTeachClassComponentsClassListFilterRender3NameInput(zInput!!, filter)
/**
 * Each helper builds a slot renderer from resolved components. The !! assertions throw if a
 * component resolved to null.
 */
internal fun classRangeSlot(classRangePicker: Any?, filter: GenPagesTeachClassComponentsClassListFilter, zInput: Any?) = GenPagesTeachClassComponentsClassListFilterRender3ClassRangePicker(classRangePicker!!, filter, zInput!!)
internal fun companySlot(companySinglePicker: Any?, filter: GenPagesTeachClassComponentsClassListFilter, zInput: Any?) = GenPagesTeachClassComponentsClassListFilterRender3CompanyPicker(companySinglePicker!!, filter, zInput!!)
internal fun yearSlot(yearPicker: Any?, filter: GenPagesTeachClassComponentsClassListFilter, zInput: Any?) = GenPagesTeachClassComponentsClassListFilterRender3YearPicker(yearPicker!!, filter, zInput!!)
internal fun stageSlot(stagePicker: Any?, filter: GenPagesTeachClassComponentsClassListFilter, zInput: Any?) = GenPagesTeachClassComponentsClassListFilterRender3StagePicker(stagePicker!!, filter, zInput!!)
internal fun subjectSlot(subjectPicker: Any?, filter: GenPagesTeachClassComponentsClassListFilter, zInput: Any?) = SubjectPickerChildren(subjectPicker!!, filter, zInput!!)
internal fun semesterSlot(semesterPicker: Any?, filter: GenPagesTeachClassComponentsClassListFilter, zInput: Any?) = SemesterPickerChildren(semesterPicker!!, filter, zInput!!)
internal fun classTypeSlot(classCategoryPicker: Any?, filter: GenPagesTeachClassComponentsClassListFilter, zInput: Any?) = ClassCategoryPickerChildren(classCategoryPicker!!, filter, zInput!!)
internal fun statusSlot(statusPicker: Any?, filter: GenPagesTeachClassComponentsClassListFilter, zInput: Any?) = StatusPickerChildren(statusPicker!!, filter, zInput!!)
/**
 * Builds the update handler for the filter form's model value.
 */
internal fun modelValueUpdateHandler(filter: GenPagesTeachClassComponentsClassListFilter) = GenPagesTeachClassComponentsClassListFilterRender3FilterFormUpdate(filter)

/**
 * The first lambda supplies the options from the companion object. The second builds the component
 * for a runtime instance.
 */
val GenPagesTeachClassComponentsClassListFilterClass = CreateVueComponent(GenPagesTeachClassComponentsClassListFilter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassComponentsClassListFilter.inheritAttrs, inject = GenPagesTeachClassComponentsClassListFilter.inject, props = GenPagesTeachClassComponentsClassListFilter.props, propsNeedCastKeys = GenPagesTeachClassComponentsClassListFilter.propsNeedCastKeys, emits = GenPagesTeachClassComponentsClassListFilter.emits, components = GenPagesTeachClassComponentsClassListFilter.components, styles = GenPagesTeachClassComponentsClassListFilter.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassComponentsClassListFilter {
    return GenPagesTeachClassComponentsClassListFilter(instance)
}
)
