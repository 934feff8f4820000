package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerCourseOrderComponentsOrderListFilter : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Mirror the "show" prop into the local "_show" state
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(){
            if (this._show == this.show) {
                return
            }
            if (this.show) {
                this.`$nextTick`(fun(){
                })
            }
            this._show = this.show
        }
        )
        // Propagate local "_show" changes back to the parent
        this.`$watch`(fun(): Any? {
            return this._show
        }
        , fun(){
            if (this._show == this.show) {
                return
            }
            this.`$emit`("update:show", this._show)
        }
        )
    }
    open var submit = ::gen_submit_fn
    open var cancelHandle = ::gen_cancelHandle_fn
    open var confirmHandle = ::gen_confirmHandle_fn
    open var search = ::gen_search_fn
    open var hasSuperOrganizationPermission: Boolean by `$props`
    open var show: Boolean by `$props`
    open var _keyword: String by `$props`
    open var _selectedCompany: UTSJSONObject? by `$props`
    open var _selectedSubject: UTSJSONObject? by `$props`
    open var _selectedSemester: UTSJSONObject? by `$props`
    open var _selectedStage: UTSJSONObject? by `$props`
    open var _selectedClassCategory: UTSJSONObject? by `$props`
    open var _selectedStatus: UTSJSONObject? by `$props`
    open var _selectedYear: UTSJSONObject? by `$props`
    open var companyfunctionKey: String by `$props`
    open var tabActiveId: String by `$props`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("user" to (state!!.user as UTSJSONObject), "inputPadding" to utsArrayOf(
                "8rpx",
                "8rpx"
            ), "_show" to false, "filterForm" to FilterForm(""), "selectedCompany" to null, "selectedSubject" to null, "selectedSemester" to null, "selectedStage" to null, "selectedClassCategory" to null, "selectedStatus" to null, "selectedYear" to null)
    }
    open var user: UTSJSONObject by `$data`
    open var inputPadding: UTSArray<String> by `$data`
    open var _show: Boolean by `$data`
    open var filterForm: FilterForm by `$data`
    open var selectedCompany: UTSJSONObject? by `$data`
    open var selectedSubject: UTSJSONObject? by `$data`
    open var selectedSemester: UTSJSONObject? by `$data`
    open var selectedStage: UTSJSONObject? by `$data`
    open var selectedClassCategory: UTSJSONObject? by `$data`
    open var selectedStatus: UTSJSONObject? by `$data`
    open var selectedYear: UTSJSONObject? by `$data`
    open fun gen_submit_fn(evt: FORM_SUBMIT_RESULT) {
        if (!evt.valid) {
            showToastUtil.show(evt.errorMessage)
        }
    }
    open fun gen_cancelHandle_fn() {
        this.selectedClassCategory = null
        this.selectedCompany = null
        this.selectedSubject = null
        this.selectedSemester = null
        this.selectedStage = null
        this.selectedStatus = null
        this.selectedYear = null
        this.filterForm!!.keyword = ""
        this._show = false
        this.search()
    }
    open fun gen_confirmHandle_fn() {
        this.search()
        this._show = false
    }
    open fun gen_search_fn() {
        this.`$emit`("search", this.filterForm!!.keyword, this.selectedCompany, this.selectedYear, this.selectedSubject, this.selectedSemester, this.selectedStage, this.selectedClassCategory, this.selectedStatus)
    }
    companion object {
        @Suppress(
            "USELESS_CAST",
            "DEPRECATION",
            "UNNECESSARY_NOT_NULL_ASSERTION",
            "NO_REFLECTION_IN_CLASS_PATH"
        )
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            utsMapOf<String, Map<String, Map<String, Any?>>>("form-wrap" to padStyleMapOf(utsMapOf<String, Any?>("padding-top" to "24rpx", "padding-right" to "32rpx", "padding-bottom" to 0, "padding-left" to "32rpx")), "form-item" to padStyleMapOf(utsMapOf<String, Any?>("padding-top" to "24rpx", "padding-right" to "32rpx", "padding-bottom" to "24rpx", "padding-left" to "32rpx", "border-top-width" to "1rpx", "border-right-width" to "1rpx", "border-bottom-width" to "1rpx", "border-left-width" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f3f3f3", "borderRightColor" to "#f3f3f3", "borderBottomColor" to "#f3f3f3", "borderLeftColor" to "#f3f3f3"))) as Map<String, Map<String, Map<String, Any?>>>
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("hasSuperOrganizationPermission" to utsMapOf("type" to "Boolean", "default" to false), "show" to utsMapOf("type" to "Boolean", "default" to false), "_keyword" to utsMapOf("type" to "String", "default" to ""), "_selectedCompany" to utsMapOf("type" to "Object", "default" to null), "_selectedSubject" to utsMapOf("type" to "Object", "default" to null), "_selectedSemester" to utsMapOf("type" to "Object", "default" to null), "_selectedStage" to utsMapOf("type" to "Object", "default" to null), "_selectedClassCategory" to utsMapOf("type" to "Object", "default" to null), "_selectedStatus" to utsMapOf("type" to "Object", "default" to null), "_selectedYear" to utsMapOf("type" to "Object", "default" to null), "companyfunctionKey" to utsMapOf("type" to "String", "default" to ""), "tabActiveId" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "hasSuperOrganizationPermission",
            "show",
            "_keyword",
            "_selectedCompany",
            "_selectedSubject",
            "_selectedSemester",
            "_selectedStage",
            "_selectedClassCategory",
            "_selectedStatus",
            "_selectedYear",
            "companyfunctionKey",
            "tabActiveId"
        )
        var components = utsMapOf<String, CreateVueComponent>("companySinglePicker" to GenComponentsCompanyCompanyPickerClass, "subjectPicker" to GenComponentsSubjectSubjectPickerClass, "semesterPicker" to GenComponentsSemesterSemesterPickerClass, "stagePicker" to GenComponentsStageStagePickerClass, "classCategoryPicker" to GenComponentsClassCategoryClassCategoryPickerClass, "statusPicker" to GenPagesCustomerCourseOrderComponentsStatusPickerClass, "courseRefundStatusPicker" to GenPagesCustomerCourseOrderComponentsCourseRefundStatusPickerClass, "yearPicker" to GenComponentsYearYearPickerClass)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
        val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        val _component_yearPicker = resolveComponent("yearPicker")
        val _component_companySinglePicker = resolveComponent("companySinglePicker")
        val _component_subjectPicker = resolveComponent("subjectPicker")
        val _component_semesterPicker = resolveComponent("semesterPicker")
        val _component_stagePicker = resolveComponent("stagePicker")
        val _component_classCategoryPicker = resolveComponent("classCategoryPicker")
        val _component_statusPicker = resolveComponent("statusPicker")
        val _component_courseRefundStatusPicker = resolveComponent("courseRefundStatusPicker")
        val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        return createVNode(_component_z_drawer, utsMapOf<String, Any?>("show" to _ctx._show, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx._show = `$event`
        }
        , "title" to "搜索", "showFooter" to true, "size" to "1120rpx", "showClose" to true, "cancelText" to "重置", "onClose" to fun(){
            _ctx._show = false
        }
        , "onCancel" to _ctx.cancelHandle, "onConfirm" to _ctx.confirmHandle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_z_form, utsMapOf<String, Any?>("ref" to "submit", "class" to "bg-white m--t-24", "onSubmit" to _ctx.submit, "padding" to utsArrayOf(
                    0,
                    32
                ), "labelPosition" to "left"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_z_form_item, utsMapOf<String, Any?>("label" to "关键字", "label-width" to "180rpx", "label-position" to "left", "prop" to "isIgnore", "class" to "form-item", "padding" to _ctx.inputPadding), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_z_input, utsMapOf<String, Any?>("type" to "text", "modelValue" to _ctx.filterForm.keyword, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.filterForm.keyword = `$event`
                                }
                                , "border" to false, "placeholder" to "请输入关键字"), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "padding"
                        )),
                        if (_ctx.hasSuperOrganizationPermission) {
                            createVNode(_component_z_form_item, utsMapOf<String, Any?>("key" to 0, "label" to "法人专属", "label-width" to "180rpx", "label-position" to "left", "prop" to "isIgnore", "rules" to utsArrayOf(
                                utsMapOf("key" to 0, "type" to "object", "required" to true, "message" to "请选择法人专属")
                            ), "class" to "form-item", "padding" to _ctx.inputPadding), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_z_input, utsMapOf<String, Any?>("clearable" to false, "readonly" to "placeholder", "placeholder" to "请选择法人专属", "border" to false, "modelValue" to _ctx.selectedCompany?.get("name"), "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.selectedCompany = null
                                    }
                                    , "suffixIcon" to "arrow-right"), utsMapOf("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_companySinglePicker, utsMapOf<String, Any?>("modelValue" to _ctx.selectedCompany, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                                _ctx.selectedCompany = `$event`
                                            }
                                            , "placeholder" to "请选择法人专属", "lazyData" to _ctx.selectedCompany, "hasSuperOrganizationPermission" to _ctx.hasSuperOrganizationPermission, "function-key" to _ctx.companyfunctionKey), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "lazyData",
                                                "hasSuperOrganizationPermission",
                                                "function-key"
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "padding"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createVNode(_component_z_form_item, utsMapOf<String, Any?>("label" to "科目", "label-width" to "180rpx", "label-position" to "left", "prop" to "isIgnore", "class" to "form-item", "padding" to _ctx.inputPadding), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_z_input, utsMapOf<String, Any?>("clearable" to false, "readonly" to "placeholder", "placeholder" to "请选择科目", "border" to false, "modelValue" to _ctx.selectedSubject?.get("name"), "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.selectedSubject = null
                                }
                                , "suffixIcon" to "arrow-right"), utsMapOf("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_subjectPicker, utsMapOf<String, Any?>("class" to "form-item", "modelValue" to _ctx.selectedSubject, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                            _ctx.selectedSubject = `$event`
                                        }
                                        , "placeholder" to "请选择科目", "function-key" to _ctx.companyfunctionKey), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "function-key"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "padding"
                        )),
                        createVNode(_component_z_form_item, utsMapOf<String, Any?>("label" to "学年度", "label-width" to "180rpx", "label-position" to "left", "prop" to "isIgnore", "class" to "form-item", "padding" to _ctx.inputPadding), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_z_input, utsMapOf<String, Any?>("clearable" to false, "readonly" to "placeholder", "placeholder" to "请选择学年度", "border" to false, "modelValue" to _ctx.selectedYear?.get("name"), "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.selectedYear = null
                                }
                                , "suffixIcon" to "arrow-right"), utsMapOf("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_yearPicker, utsMapOf<String, Any?>("modelValue" to _ctx.selectedYear, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                            _ctx.selectedYear = `$event`
                                        }
                                        , "placeholder" to "请选择学年度"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "padding"
                        )),
                        createVNode(_component_z_form_item, utsMapOf<String, Any?>("label" to "学期", "label-width" to "180rpx", "label-position" to "left", "prop" to "isIgnore", "class" to "form-item", "padding" to _ctx.inputPadding), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_z_input, utsMapOf<String, Any?>("clearable" to false, "readonly" to "placeholder", "placeholder" to "请选择学期", "border" to false, "modelValue" to _ctx.selectedSemester?.get("name"), "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.selectedSemester = null
                                }
                                , "suffixIcon" to "arrow-right"), utsMapOf("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_semesterPicker, utsMapOf<String, Any?>("class" to "form-item", "modelValue" to _ctx.selectedSemester, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                            _ctx.selectedSemester = `$event`
                                        }
                                        , "placeholder" to "请选择学期", "function-key" to _ctx.companyfunctionKey, "tab-active-id" to _ctx.tabActiveId), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "function-key",
                                            "tab-active-id"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "padding"
                        )),
                        createVNode(_component_z_form_item, utsMapOf<String, Any?>("label" to "学段", "label-width" to "180rpx", "label-position" to "left", "prop" to "isIgnore", "class" to "form-item", "padding" to _ctx.inputPadding), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_z_input, utsMapOf<String, Any?>("clearable" to false, "readonly" to "placeholder", "placeholder" to "请选择学段", "border" to false, "modelValue" to _ctx.selectedStage?.get("name"), "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.selectedStage = null
                                }
                                , "suffixIcon" to "arrow-right"), utsMapOf("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_stagePicker, utsMapOf<String, Any?>("class" to "form-item", "modelValue" to _ctx.selectedStage, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                            _ctx.selectedStage = `$event`
                                        }
                                        , "placeholder" to "请选择学段", "function-key" to _ctx.companyfunctionKey, "tab-active-id" to _ctx.tabActiveId), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "function-key",
                                            "tab-active-id"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "padding"
                        )),
                        createVNode(_component_z_form_item, utsMapOf<String, Any?>("label" to "班级类别", "label-width" to "180rpx", "label-position" to "left", "prop" to "isIgnore", "class" to "form-item", "padding" to _ctx.inputPadding), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_z_input, utsMapOf<String, Any?>("clearable" to false, "readonly" to "placeholder", "placeholder" to "请选择班级类别", "modelValue" to _ctx.selectedClassCategory?.get("label"), "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.selectedClassCategory = null
                                }
                                , "border" to false, "suffixIcon" to "arrow-right"), utsMapOf("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_classCategoryPicker, utsMapOf<String, Any?>("class" to "form-item", "modelValue" to _ctx.selectedClassCategory, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                            _ctx.selectedClassCategory = `$event`
                                        }
                                        , "function-key" to _ctx.companyfunctionKey), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "function-key"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "padding"
                        )),
                        if (_ctx.tabActiveId != "customer") {
                            createVNode(_component_z_form_item, utsMapOf<String, Any?>("key" to 1, "label" to "订单状态", "label-width" to "180rpx", "label-position" to "left", "prop" to "isIgnore", "class" to "form-item", "padding" to _ctx.inputPadding), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_z_input, utsMapOf<String, Any?>("clearable" to false, "readonly" to "placeholder", "placeholder" to "请选择订单状态", "border" to false, "modelValue" to _ctx.selectedStatus?.get("name"), "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.selectedStatus = null
                                    }
                                    , "suffixIcon" to "arrow-right"), utsMapOf("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_statusPicker, utsMapOf<String, Any?>("class" to "form-item", "modelValue" to _ctx.selectedStatus, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                                _ctx.selectedStatus = `$event`
                                            }
                                            , "function-key" to _ctx.companyfunctionKey), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "function-key"
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "rules",
                                "padding"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (_ctx.tabActiveId == "customer") {
                            createVNode(_component_z_form_item, utsMapOf<String, Any?>("key" to 2, "label" to "订单状态", "label-width" to "180rpx", "label-position" to "left", "prop" to "isIgnore", "class" to "form-item", "padding" to _ctx.inputPadding), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_z_input, utsMapOf<String, Any?>("clearable" to false, "readonly" to "placeholder", "placeholder" to "请选择订单状态", "border" to false, "modelValue" to _ctx.selectedStatus?.get("name"), "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.selectedStatus = null
                                    }
                                    , "suffixIcon" to "arrow-right"), utsMapOf("suffix" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_courseRefundStatusPicker, utsMapOf<String, Any?>("class" to "form-item", "modelValue" to _ctx.selectedStatus, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                                _ctx.selectedStatus = `$event`
                                            }
                                            , "function-key" to _ctx.companyfunctionKey), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "function-key"
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "rules",
                                "padding"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "256rpx"))), null, 4)
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "onSubmit"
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
}

val GenPagesCustomerCourseOrderComponentsOrderListFilterClass = CreateVueComponent(GenPagesCustomerCourseOrderComponentsOrderListFilter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerCourseOrderComponentsOrderListFilter.inheritAttrs, inject = GenPagesCustomerCourseOrderComponentsOrderListFilter.inject, props = GenPagesCustomerCourseOrderComponentsOrderListFilter.props, propsNeedCastKeys = GenPagesCustomerCourseOrderComponentsOrderListFilter.propsNeedCastKeys, emits = GenPagesCustomerCourseOrderComponentsOrderListFilter.emits, components = GenPagesCustomerCourseOrderComponentsOrderListFilter.components, styles = GenPagesCustomerCourseOrderComponentsOrderListFilter.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerCourseOrderComponentsOrderListFilter {
    return GenPagesCustomerCourseOrderComponentsOrderListFilter(instance)
}
)
