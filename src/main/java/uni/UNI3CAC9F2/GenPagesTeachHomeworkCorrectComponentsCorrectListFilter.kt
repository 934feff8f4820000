package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachHomeworkCorrectComponentsCorrectListFilter : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keep the internal visibility in sync with the show prop
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun() {
            if (this._show == this.show) {
                return
            }
            if (this.show) {
                // Take over the preselected values passed in through props
                this.`$nextTick`(fun() {
                    this.selectedCompany = this._selectedCompany
                    this.selectedSubject = this._selectedSubject
                    this.correctItem = this._correctItem
                    this.selectedStage = this._selectedStage
                    this.selectedClassCategory = this._selectedClassCategory
                    this.selectedSemester = this._selectedSemester
                })
            }
            this._show = this.show
        }
        )
        // Report internal visibility changes back to the parent
        this.`$watch`(fun(): Any? {
            return this._show
        }
        , fun() {
            if (this._show == this.show) {
                return
            }
            this.`$emit`("update:show", this._show)
        }
        )
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
        val _component_correctPicker = resolveComponent("correctPicker")
        val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        val _component_companySinglePicker = resolveComponent("companySinglePicker")
        val _component_stagePicker = resolveComponent("stagePicker")
        val _component_subjectPicker = resolveComponent("subjectPicker")
        val _component_semesterPicker = resolveComponent("semesterPicker")
        val _component_classCategoryPicker = resolveComponent("classCategoryPicker")
        val _component_selectedClassPicker = resolveComponent("selectedClassPicker")
        val _component_sectionsByClass = resolveComponent("sectionsByClass")
        val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        return createVNode(_component_z_drawer, utsMapOf("show" to _ctx._show, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx._show = `$event`
        }
        , "title" to "搜索", "showFooter" to true, "size" to "1120rpx", "showClose" to true, "cancelText" to "重置", "onClose" to fun(){
            _ctx._show = false
        }
        , "onCancel" to _ctx.cancelHandle, "onConfirm" to _ctx.confirmHandle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("scroll-view", utsMapOf("scroll-y" to true, "style" to normalizeStyle(utsMapOf("height" to "80vh", "width" to "100%"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                            createVNode(_component_z_form, utsMapOf("ref" to "correctFormRef", "onSubmit" to _ctx.submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "item_label"), "题目:"),
                                        createVNode(_component_z_form_item, utsMapOf("field" to "correctItem", "required" to true, "error-type" to "border-bottom", "triggers" to utsArrayOf(
                                            "blur",
                                            "change"
                                        ), "class" to "input_view_style", "placeholder" to "请输入批改作业题目", "clearable" to true, "placeholder-style" to "font-size:28rpx"), utsMapOf("default" to withSlotCtx(GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3CorrectPickerNode(_component_correctPicker, _ctx, _component_z_input)), "_" to 1))
                                    ))
                                )
                            }
                            ), "_" to 1), 512),
                            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item_label"), "集团名称:"),
                                GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3CompanyPickerNode(_component_companySinglePicker, _ctx, _component_z_input)()[0]
                            )),
                            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item_label"), "学段:"),
                                GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3StagePickerNode(_component_stagePicker, _ctx, _component_z_input)()[0]
                            )),
                            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item_label"), "学科:"),
                                GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3SubjectPickerNode(_component_subjectPicker, _ctx, _component_z_input)()[0]
                            )),
                            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item_label"), "学期:"),
                                createVNode(_component_semesterPicker, utsMapOf("modelValue" to _ctx.selectedSemester, "onUpdate:modelValue" to GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3SemesterPickerUpdate(_ctx), "placeholder" to "请选择作业所属学期", "style" to normalizeStyle(utsMapOf("border" to "2px solid #eee", "padding" to "4rpx", "border-radius" to "8rpx"))), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "style"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item_label"), "班级组别:"),
                                createVNode(_component_classCategoryPicker, utsMapOf("organizationId" to _ctx.organizationId, "modelValue" to _ctx.selectedClassCategory, "onUpdate:modelValue" to fun(value: UTSJSONObject?){
                                    _ctx.selectedClassCategory = value
                                }
                                , "placeholder" to "请选择作业所属班级组别", "style" to normalizeStyle(utsMapOf("border" to "2px solid #eee", "padding" to "4rpx", "border-radius" to "8rpx"))), null, 8, utsArrayOf(
                                    "organizationId",
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "style"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item_label"), "班级:"),
                                SelectedClassPickerVNode(_component_selectedClassPicker, _ctx, _component_z_input)()[0]
                            )),
                            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item_label"), "教学班:"),
                                createVNode(_component_sectionsByClass, utsMapOf("_classId" to (if (_ctx.selectedClass != null) {
                                    _ctx.selectedClass!!["id"]
                                } else {
                                    null
                                }
                                ), "_selectedClassSectionArray" to _ctx.selectedClassSection, "onConfirmSelectedClassSections" to fun(sections: UTSArray<UTSJSONObject>){
                                    _ctx.selectedClassSection = if (sections.length > 0) {
                                        sections[0]
                                    } else {
                                        null
                                    }
                                }
                                , "style" to normalizeStyle(utsMapOf("border" to "2px solid #eee", "padding" to "4rpx", "border-radius" to "8rpx")), "placeholder" to if (_ctx.filterForm.classCategoryId != null) {
                                    "请先选择班级"
                                } else {
                                    "请选择班级组别下的所有班级"
                                }
                                , "filterQuery" to utsMapOf("organization.id" to _ctx.organizationId)), null, 8, utsArrayOf(
                                    "_classId",
                                    "_selectedClassSectionArray",
                                    "onConfirmSelectedClassSections",
                                    "style",
                                    "placeholder",
                                    "filterQuery"
                                ))
                            ))
                        ))
                    ))
                ))
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "show",
            "onUpdate:show",
            "onClose",
            "onCancel",
            "onConfirm"
        ))
    }
    open var show: Boolean by `$props`
    open var _selectedCompany: UTSJSONObject? by `$props`
    open var _selectedSubject: UTSJSONObject? by `$props`
    open var _correctItem: UTSJSONObject? by `$props`
    open var _selectedStage: UTSJSONObject? by `$props`
    open var _selectedClassCategory: UTSJSONObject? by `$props`
    open var _selectedSemester: UTSJSONObject? by `$props`
    open var companyfunctionKey: String by `$props`
    open var hasSuperPlatformManagerPermission: Boolean by `$props`
    open var hasCompanyManagerPermission: Boolean by `$props`
    open var vaildClass: UTSArray<FORM_RULE> by `$data`
    open var inputPadding: UTSArray<String> by `$data`
    open var _show: Boolean by `$data`
    open var filterForm: FilterForm3 by `$data`
    open var selectedCompany: UTSJSONObject? by `$data`
    open var selectedSubject: UTSJSONObject? by `$data`
    open var selectedStage: UTSJSONObject? by `$data`
    open var selectedClassCategory: UTSJSONObject? by `$data`
    open var selectedClass: UTSJSONObject? by `$data`
    open var selectedClassSection: UTSJSONObject? by `$data`
    open var selectedSemester: UTSJSONObject? by `$data`
    open var correctItem: UTSJSONObject? by `$data`
    open var showClass: Boolean by `$data`
    open var organizationId: Any? by `$data`
    open var classId: Number by `$data`
    open var classSectionId: Number by `$data`
    open var user: UTSJSONObject by `$data`
    open var companyId: Number? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("vaildClass" to utsArrayOf(
            FORM_RULE("UTSJSON", fun(value: Any?): Boolean {
                return value != null
            }
            , "请先选择班级")
        ), "inputPadding" to utsArrayOf(
            "8rpx",
            "8rpx"
        ), "_show" to false, "filterForm" to FilterForm3(), "selectedCompany" to null, "selectedSubject" to null, "selectedStage" to null, "selectedClassCategory" to null, "selectedClass" to null, "selectedClassSection" to null, "selectedSemester" to null, "correctItem" to null, "showClass" to false, "organizationId" to state?.user?.getNumber("organization.id"), "classId" to 0, "classSectionId" to 0, "user" to (state?.user as UTSJSONObject), "companyId" to computed<Number?>(fun(): Number? {
            return if (this.hasSuperPlatformManagerPermission) {
                this.selectedCompany?.getNumber("id")
            } else {
                this.user!!.getNumber("company.id") ?: 0
            }
        }
        ))
    }
    open var confirmSelectedClasses = ::gen_confirmSelectedClasses_fn
    open fun gen_confirmSelectedClasses_fn(selectedClasses: UTSArray<UTSJSONObject>) {
        this.selectedClass = if (selectedClasses.length > 0) {
            selectedClasses[0]
        } else {
            null
        }
        this.classId = if (this.selectedClass == null) {
            0
        } else {
            this.selectedClass!!.getNumber("id")!!
        }
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn(evt: FORM_SUBMIT_RESULT) {
        if (!evt.valid) {
            this.showToastUtil.show(evt.errorMessage)
        }
    }
    open var cancelHandle = ::gen_cancelHandle_fn
    open fun gen_cancelHandle_fn() {
        this.selectedClassCategory = null
        this.selectedCompany = null
        this.selectedSubject = null
        this.selectedStage = null
        this.selectedClass = null
        this.selectedClassSection = null
        this.selectedSemester = null
        this.classId = 0
        this.correctItem = null
        this._show = false
        this.search()
    }
    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn() {
        this.search()
        this._show = false
    }
    open var search = ::gen_search_fn
    open fun gen_search_fn() {
        this.`$emit`("search", object : UTSJSONObject() {
            var correct = this@GenPagesTeachHomeworkCorrectComponentsCorrectListFilter.correctItem
            var classCategory = this@GenPagesTeachHomeworkCorrectComponentsCorrectListFilter.selectedClassCategory
            var company = this@GenPagesTeachHomeworkCorrectComponentsCorrectListFilter.selectedCompany
            var subject = this@GenPagesTeachHomeworkCorrectComponentsCorrectListFilter.selectedSubject
            var stage = this@GenPagesTeachHomeworkCorrectComponentsCorrectListFilter.selectedStage
            var `class` = this@GenPagesTeachHomeworkCorrectComponentsCorrectListFilter.selectedClass
            var classSection = this@GenPagesTeachHomeworkCorrectComponentsCorrectListFilter.selectedClassSection
            var semester = this@GenPagesTeachHomeworkCorrectComponentsCorrectListFilter.selectedSemester
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "_selectedCompany" to utsMapOf("type" to "Object", "default" to null), "_selectedSubject" to utsMapOf("type" to "Object", "default" to null), "_correctItem" to utsMapOf("type" to "Object", "default" to null), "_selectedStage" to utsMapOf("type" to "Object", "default" to null), "_selectedClassCategory" to utsMapOf("type" to "Object", "default" to null), "_selectedSemester" to utsMapOf("type" to "Object", "default" to null), "companyfunctionKey" to utsMapOf("type" to "String", "default" to ""), "hasSuperPlatformManagerPermission" to utsMapOf("type" to "Boolean", "default" to false), "hasCompanyManagerPermission" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "show",
            "_selectedCompany",
            "_selectedSubject",
            "_correctItem",
            "_selectedStage",
            "_selectedClassCategory",
            "_selectedSemester",
            "companyfunctionKey",
            "hasSuperPlatformManagerPermission",
            "hasCompanyManagerPermission"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("companySinglePicker" to GenComponentsCompanyCompanyPickerClass, "subjectPicker" to GenComponentsSubjectSubjectPickerClass, "semesterPicker" to GenComponentsSemesterSemesterPickerClass, "stagePicker" to GenComponentsStageStagePickerClass, "categoryPicker" to GenComponentsHomeWorkCategoryCategoryPickerClass, "sectionsByClass" to GenComponentsClassSectionsByClassClass, "selectedClassPicker" to GenComponentsClassSelectedClassPickerClass, "classCategoryPicker" to GenComponentsClassCategoryClassCategoryPickerClass, "correctPicker" to GenPagesTeachHomeworkCorrectComponentsCorrectPickerClass)
    }
}

val GenPagesTeachHomeworkCorrectComponentsCorrectListFilterClass = CreateVueComponent(GenPagesTeachHomeworkCorrectComponentsCorrectListFilter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachHomeworkCorrectComponentsCorrectListFilter.inheritAttrs, inject = GenPagesTeachHomeworkCorrectComponentsCorrectListFilter.inject, props = GenPagesTeachHomeworkCorrectComponentsCorrectListFilter.props, propsNeedCastKeys = GenPagesTeachHomeworkCorrectComponentsCorrectListFilter.propsNeedCastKeys, emits = GenPagesTeachHomeworkCorrectComponentsCorrectListFilter.emits, components = GenPagesTeachHomeworkCorrectComponentsCorrectListFilter.components, styles = GenPagesTeachHomeworkCorrectComponentsCorrectListFilter.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachHomeworkCorrectComponentsCorrectListFilter {
    return GenPagesTeachHomeworkCorrectComponentsCorrectListFilter(instance)
}
)
