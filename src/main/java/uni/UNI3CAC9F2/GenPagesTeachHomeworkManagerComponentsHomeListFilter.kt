/*
 * Drawer-based search filter for a homework list. It keeps an applied condition
 * (selectedCondition) and an editable draft (tempSelectedCondition), and hands the applied one to
 * the parent through an "onConfirm" event. Watchers write the incoming selection props into the
 * applied condition. Opening the drawer deep-copies the applied condition into the draft, and
 * pickers and the class callbacks edit that draft. Confirm copies the draft back and emits it,
 * while reset clears the draft first and then does the same copy and emit. Visibility is mirrored:
 * the show prop drives modelShow, and closing emits "update:show" false so the parent lowers show.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachHomeworkManagerComponentsHomeListFilter : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // When the drawer opens, copy the applied condition into the editable one
        this.`$watch`(fun(): Boolean {
            return show
        }, fun(newValue: Boolean){
            // Skips the update when modelShow already matches, e.g. after the drawer closed itself
            // through onUpdate:show and the parent then lowers show to false; only a real change
            // reaches the copy below.
            if (newValue == modelShow) {
                return
            }
            if (show) {
                // The JSON round trip makes the draft an independent copy, so edits made in the
                // drawer don't touch selectedCondition until confirm; closing without confirming
                // leaves the applied condition as it was.
                tempSelectedCondition = JSON.parse(JSON.stringify(selectedCondition)) as UTSJSONObject
            }
            modelShow = show
        })
        // These five watchers run once at creation (immediate) and again on each prop change,
        // copying the parent's selections into the applied condition under fixed keys such as
        // "homeworkItem" and "company"; the draft only sees them the next time the drawer opens.
        this.`$watch`(fun(): UTSJSONObject? {
            return _selectedHomeworkItem
        }, fun(){
            selectedCondition.set("homeworkItem", _selectedHomeworkItem)
        }, WatchOptions(immediate = true))
        this.`$watch`(fun(): UTSJSONObject? {
            return _selectedCompany
        }, fun(){
            selectedCondition.set("company", _selectedCompany)
        }, WatchOptions(immediate = true))
        this.`$watch`(fun(): UTSJSONObject? {
            return _selectedCategory
        }, fun(){
            selectedCondition.set("category", _selectedCategory)
        }, WatchOptions(immediate = true))
        this.`$watch`(fun(): UTSJSONObject? {
            return _selectedStage
        }, fun(){
            selectedCondition.set("stage", _selectedStage)
        }, WatchOptions(immediate = true))
        this.`$watch`(fun(): UTSJSONObject? {
            return _selectedSemester
        }, fun(){
            selectedCondition.set("semester", _selectedSemester)
        }, WatchOptions(immediate = true))
    }
    open var show: Boolean by `$props`
    open var _selectedCompany: UTSJSONObject? by `$props`
    open var _selectedHomeworkItem: UTSJSONObject? by `$props`
    open var _selectedCategory: UTSJSONObject? by `$props`
    open var _selectedStage: UTSJSONObject? by `$props`
    open var _selectedSemester: UTSJSONObject? by `$props`
    open var hasSuperPlatformPermission: Boolean by `$props`
    open var hasSuperCompanyPermission: Boolean by `$props`
    open var conpanyfunctionKey: String by `$props`
    override fun `$render`(): Any? {
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
        val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        val _component_homeworkPicker = resolveComponent("homeworkPicker")
        val _component_companySinglePicker = resolveComponent("companySinglePicker")
        val _component_categoryPicker = resolveComponent("categoryPicker")
        val _component_stagePicker = resolveComponent("stagePicker")
        val _component_subjectPicker = resolveComponent("subjectPicker")
        val _component_semesterPicker = resolveComponent("semesterPicker")
        val _component_classCategoryPicker = resolveComponent("classCategoryPicker")
        val _component_selectedClassPicker = resolveComponent("selectedClassPicker")
        val _component_sectionsByClass = resolveComponent("sectionsByClass")
        val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        // The drawer is bound to modelShow rather than the show prop, since props can't be
        // written; its own close writes modelShow directly through onUpdate:show, and its cancel
        // button runs cancelHandle, which resets rather than just closing.
        return createVNode(_component_z_drawer, utsMapOf("show" to modelShow, "onUpdate:show" to fun(`value`: Boolean){
            modelShow = `value`
        }, "title" to "搜索", "showFooter" to true, "size" to "1120rpx", "showClose" to true, "cancelText" to "重置", "onClose" to onClose, "onCancel" to cancelHandle, "onConfirm" to confirmHandle), utsMapOf("default" to withSlotCtx(fun(): Any? {
            return createElementVNode("view", utsMapOf("class" to "drawer-wrap px-20"), GenPagesTeachHomeworkManagerComponentsHomeListFilterRender2(_component_z_form, _component_z_form_item, this, _component_z_input, _component_homeworkPicker, _component_companySinglePicker, _component_categoryPicker, _component_stagePicker, _component_subjectPicker, _component_semesterPicker, _component_classCategoryPicker, _component_selectedClassPicker, _component_sectionsByClass)())
        }), "_" to 1), 8, utsArrayOf("show", "onUpdate:show", "onClose", "onCancel", "onConfirm"))
    }
    /**
     * Local copy of visibility, kept in step with show by the watcher and with the drawer by
     * onUpdate:show.
     */
    open var modelShow: Boolean by `$data`
    open var onCancel: () -> Unit = GenPagesTeachHomeworkManagerComponentsHomeListFilterOnCancel1(this)
    /**
     * Same steps as gen_cancelHandle_fn: clear the draft, apply it and emit it, then close.
     */
    open fun gen_onCancel_fn() {
        this.restSelectedCondition()
        val selectedCondition = JSON.parse(JSON.stringify(tempSelectedCondition)) as UTSJSONObject
        this.selectedCondition = selectedCondition
        this.`$emit`("onConfirm", this.selectedCondition)
        onClose()
    }
    open var confirmClassSection: (UTSJSONObject) -> Unit = GenPagesTeachHomeworkManagerComponentsHomeListFilterConfirmClassSection1(this)
    /**
     * Stored in the draft only, so it takes effect on the next confirm.
     */
    open fun gen_confirmClassSection_fn(selectedClassSection: UTSJSONObject) {
        tempSelectedCondition.set("classSection", selectedClassSection)
    }
    open var confirmSelectedClasses: (UTSArray<UTSJSONObject>) -> Unit = GenPagesTeachHomeworkManagerComponentsHomeListFilterConfirmSelectedClasses1(this)
    open fun gen_confirmSelectedClasses_fn(classes: UTSArray<UTSJSONObject>) {
        // Only the first selected class is kept
        if (classes.length > 0) {
            // For example [A, B] stores A; an empty array stores null, clearing the class filter.
            tempSelectedCondition.set("class", classes[0])
        } else {
            tempSelectedCondition.set("class", null)
        }
    }
    open var cancelHandle: () -> Unit = GenPagesTeachHomeworkManagerComponentsHomeListFilterCancelHandle1(this)
    /**
     * Reset: the draft is cleared first, so the emitted condition also drops the values the prop
     * watchers had put into selectedCondition; those come back only when a selection prop changes
     * again.
     */
    open fun gen_cancelHandle_fn() {
        this.restSelectedCondition()
        val selectedCondition = JSON.parse(JSON.stringify(tempSelectedCondition)) as UTSJSONObject
        this.selectedCondition = selectedCondition
        this.`$emit`("onConfirm", this.selectedCondition)
        onClose()
    }
    open var confirmHandle: () -> Unit = GenPagesTeachHomeworkManagerComponentsHomeListFilterConfirmHandle1(this)
    /**
     * Confirm: a JSON copy of the draft becomes the applied condition, so later draft edits can't
     * change the object the parent received; then the drawer closes.
     */
    open fun gen_confirmHandle_fn() {
        val selectedCondition = JSON.parse(JSON.stringify(tempSelectedCondition)) as UTSJSONObject
        this.selectedCondition = selectedCondition
        this.`$emit`("onConfirm", this.selectedCondition)
        onClose()
    }
    open var onClose: () -> Unit = GenPagesTeachHomeworkManagerComponentsHomeListFilterOnClose1(this)
    open fun gen_onClose_fn() {
        // Only asks the parent to lower show; modelShow follows when the watcher sees show become
        // false.
        this.`$emit`("update:show", false)
    }
    open var restSelectedCondition: () -> Unit = GenPagesTeachHomeworkManagerComponentsHomeListFilterRestSelectedCondition1(this)
    open fun gen_restSelectedCondition_fn() {
        // A fresh object with every declared condition field set to null replaces the draft;
        // assigning a new object, rather than clearing keys, means nothing still shares the old
        // draft.
        tempSelectedCondition = object : UTSJSONObject() {
            var category: Any? = null
            var company: Any? = null
            var organization: Any? = null
            var semester: Any? = null
            var stage: Any? = null
            var subject: Any? = null
            var homeworkItem: Any? = null
            var `class`: Any? = null
            var classSection: Any? = null
            var classCategory: Any? = null
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Defines a fade transition of 200 that fades opacity from or to 0.
            normalizeCssStyles(utsArrayOf(utsMapOf("@TRANSITION" to utsMapOf("fade" to utsMapOf("active" to utsMapOf("duration" to 200), "enter" to utsMapOf("opacity" to 0), "leave" to utsMapOf("opacity" to 0))))))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Every prop has a default, so the selection props are null, and show and both permission
         * flags are false, when the parent omits them.
         */
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "_selectedCompany" to utsMapOf("type" to "Object", "default" to null), "_selectedHomeworkItem" to utsMapOf("type" to "Object", "default" to null), "_selectedCategory" to utsMapOf("type" to "Object", "default" to null), "_selectedStage" to utsMapOf("type" to "Object", "default" to null), "_selectedSemester" to utsMapOf("type" to "Object", "default" to null), "hasSuperPlatformPermission" to utsMapOf("type" to "Boolean", "default" to false), "hasSuperCompanyPermission" to utsMapOf("type" to "Boolean", "default" to false), "conpanyfunctionKey" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "show",
            "_selectedCompany",
            "_selectedHomeworkItem",
            "_selectedCategory",
            "_selectedStage",
            "_selectedSemester",
            "hasSuperPlatformPermission",
            "hasSuperCompanyPermission",
            "conpanyfunctionKey"
        )
        /**
         * Keys here are the names looked up with resolveComponent in $render, so renaming one side
         * needs the same change on the other.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("companySinglePicker" to GenComponentsCompanyCompanyPickerClass, "subjectPicker" to GenComponentsSubjectSubjectPickerClass, "homeworkPicker" to GenPagesTeachHomeworkManagerComponentsHomeworkPickerClass, "semesterPicker" to GenComponentsSemesterSemesterPickerClass, "stagePicker" to GenComponentsStageStagePickerClass, "categoryPicker" to GenComponentsHomeWorkCategoryCategoryPickerClass, "sectionsByClass" to GenComponentsClassSectionsByClassClass, "selectedClassPicker" to GenComponentsClassSelectedClassPickerClass, "classCategoryPicker" to GenComponentsClassCategoryClassCategoryPickerClass)
    }
    open var inputPadding: UTSArray<String> by `$data`
    /**
     * Draft condition edited in the drawer; both this and selectedCondition are replaced as whole
     * objects, not merged, on confirm and reset.
     */
    open var tempSelectedCondition: UTSJSONObject by `$data`
    open var selectedCondition: UTSJSONObject by `$data`
    open var classShow: Boolean by `$data`
    /**
     * Read from the global user state once when data is built; the safe calls give null when state
     * or user is null.
     */
    open var organizationId: Any? by `$data`
    open var companyId: Number? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("inputPadding" to utsArrayOf(
            "8rpx",
            "8rpx"
        ), "tempSelectedCondition" to UTSJSONObject(), "selectedCondition" to UTSJSONObject(), "classShow" to false, "organizationId" to state?.user?.getNumber("organization.id"), "modelShow" to false, "companyId" to computed(fun(): Number? {
            // With platform-wide permission, the company comes from the applied filter, so it
            // changes after the user confirms another company; otherwise it is the logged-in
            // user's own company id. Both read the nested key path company.id.
            if (hasSuperPlatformPermission) {
                return this.selectedCondition?.getNumber("company.id")
            } else {
                return state.user!!.getNumber("company.id")
            }
        }))
    }
}

/**
 * Registers the component class with the framework: the first function builds its options from the
 * companion fields, and the second creates an instance for each use.
 */
val GenPagesTeachHomeworkManagerComponentsHomeListFilterClass = CreateVueComponent(GenPagesTeachHomeworkManagerComponentsHomeListFilter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkManagerComponentsHomeListFilter.inheritAttrs, inject = GenPagesTeachHomeworkManagerComponentsHomeListFilter.inject, props = GenPagesTeachHomeworkManagerComponentsHomeListFilter.props, propsNeedCastKeys = GenPagesTeachHomeworkManagerComponentsHomeListFilter.propsNeedCastKeys, emits = GenPagesTeachHomeworkManagerComponentsHomeListFilter.emits, components = GenPagesTeachHomeworkManagerComponentsHomeListFilter.components, styles = GenPagesTeachHomeworkManagerComponentsHomeListFilter.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachHomeworkManagerComponentsHomeListFilter {
    return GenPagesTeachHomeworkManagerComponentsHomeListFilter(instance)
}
)
