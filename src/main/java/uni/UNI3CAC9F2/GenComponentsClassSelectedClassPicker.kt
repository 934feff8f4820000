package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot as _renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsClassSelectedClassPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // When the drawer is opened from outside, copy the selected filters into the local state
        this.`$watch`({
            this.show
        }, fun(){
            if (this.show != this.modleShow) {
                this.classCategory = if (this._selectedClassCategory != null) JSON.parse(JSON.stringify(this._selectedClassCategory)) as UTSJSONObject else null
                this.subject = if (this._selectedSubject != null) JSON.parse(JSON.stringify(this._selectedSubject)) as UTSJSONObject else null
                this.semester = if (this._selectedSemester != null) JSON.parse(JSON.stringify(this._selectedSemester)) as UTSJSONObject else null
                this.stage = if (this._selectedStage != null) JSON.parse(JSON.stringify(this._selectedStage)) as UTSJSONObject else null
                this.modleShow = this.show
            }
        }
        )
        this.`$watch`({
            this.modleShow
        }, fun(){
            if (this.show != this.modleShow) {
                this.`$emit`("update:show", this.modleShow)
            }
        }
        )
        this.`$watch`({
            this.stage
        }, fun(){
            if (this.stage != this._selectedStage) {
                if (this.stage == null) {
                    this.classesRequestParam.set("stage_id", null)
                } else {
                    this.classesRequestParam.set("stage_id", this.stage?.getNumber("id"))
                }
                this.`$emit`("update:_selectedStage", this.stage)
            }
        }
        )
        this.`$watch`({
            this.subject
        }, fun(){
            if (this.subject != this._selectedSubject) {
                if (this.subject == null) {
                    this.classesRequestParam.set("subject_id", null)
                } else {
                    this.classesRequestParam.set("subject_id", this.subject?.getNumber("id"))
                }
                this.`$emit`("update:_selectedSubject", this.subject)
            }
        }
        )
        this.`$watch`({
            this.semester
        }, fun(){
            if (this.semester != this._selectedSemester) {
                if (this.semester == null) {
                    this.classesRequestParam.set("semester_id", null)
                } else {
                    this.classesRequestParam.set("semester_id", this.semester?.getNumber("id"))
                }
                this.`$emit`("update:_selectedSemester", this.semester)
            }
        }
        )
        this.`$watch`({
            this.classCategory
        }, fun(){
            if (this.classCategory != this._selectedClassCategory) {
                if (this.classCategory == null) {
                    this.classesRequestParam.set("class_category_id", null)
                } else {
                    this.classesRequestParam.set("class_category_id", this.classCategory?.getNumber("id"))
                }
                this.`$emit`("update:_selectedClassCategory", this.classCategory)
            }
        }
        )
        this.`$watch`({
            this.companyId
        }, fun(){
            this.classesRequestParam.set("company_id", this.companyId)
        }
        , WatchOptions(immediate = true))
        this.`$watch`({
            this.organizationId
        }, fun(){
            this.classesRequestParam.set("organization_id", this.organizationId)
        }
        , WatchOptions(immediate = true))
    }
    @Suppress("USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_stageDropdownPicker = resolveComponent("stageDropdownPicker")
        val _component_dropdown_item = resolveEasyComponent("dropdown-item", GenComponentsDropdownItemDropdownItemClass)
        val _component_subjectDropdownPicker = resolveComponent("subjectDropdownPicker")
        val _component_semesterDropdownPicker = resolveComponent("semesterDropdownPicker")
        val _component_classCategoryDropdownPicker = resolveComponent("classCategoryDropdownPicker")
        val _component_dropdown_menu = resolveEasyComponent("dropdown-menu", GenComponentsDropdownMenuDropdownMenuClass)
        val _component_class_page_list = resolveComponent("class-page-list")
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        return _cE(Fragment, null, utsArrayOf(
            _cE("view", utsMapOf("onClick" to this.openDrawer), utsArrayOf(
                _renderSlot(_ctx.`$slots`, "default")
            ), 8, utsArrayOf(
                "onClick"
            )),
            _createVNode(_component_z_drawer, utsMapOf("showFooter" to false, "size" to "90%", "show" to _ctx.modleShow, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.modleShow = `$event`
            }, "title" to _ctx.title, "disabledScroll" to true, "maxHeight" to "100%", "showClose" to true), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%"))), utsArrayOf(
                        _createVNode(_component_dropdown_menu, null, utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _createVNode(_component_dropdown_item, null, utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "科目"
                                    )
                                }), "option" to _withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createVNode(_component_subjectDropdownPicker, utsMapOf("modelValue" to _ctx.subject, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                            _ctx.subject = `$event`
                                        }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                    )
                                }), "_" to 1)),
                                _createVNode(_component_dropdown_item, null, utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "学期"
                                    )
                                }), "option" to _withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createVNode(_component_semesterDropdownPicker, utsMapOf("modelValue" to _ctx.semester, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                            _ctx.semester = `$event`
                                        }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                    )
                                }), "_" to 1)),
                                _createVNode(_component_dropdown_item, null, utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "学段"
                                    )
                                }), "option" to _withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createVNode(_component_stageDropdownPicker, utsMapOf("modelValue" to _ctx.stage, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                            _ctx.stage = `$event`
                                        }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                    )
                                }), "_" to 1)),
                                _createVNode(_component_dropdown_item, null, utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "班型"
                                    )
                                }), "option" to _withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createVNode(_component_classCategoryDropdownPicker, utsMapOf("modelValue" to _ctx.classCategory, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
                                            _ctx.classCategory = `$event`
                                        }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%", "display" to "flex", "flexDirection" to "column"))), utsArrayOf(
                            _createVNode(_component_class_page_list, utsMapOf("ref" to "class-page-list", "_selectedSingleClasses" to _ctx._selectedSingleClasses, "_selectedClasses" to _ctx._selectedClasses, "classesRequestParam" to _ctx.classesRequestParam, "isChecked" to true, "isRadio" to _ctx.isRadio, "onChenckedChange" to _ctx.chenckedChange, "showPrice" to _ctx.showPrice, "cannotChooseNoQuota" to _ctx.cannotChooseNoQuota), null, 8, utsArrayOf("_selectedSingleClasses", "_selectedClasses", "classesRequestParam", "isRadio", "onChenckedChange", "showPrice", "cannotChooseNoQuota"))
                        ), 4),
                        _cE("view", utsMapOf("style" to normalizeStyle(utsMapOf("paddingTop" to "20rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "10rpx"))), utsArrayOf(
                            _createVNode(_component_z_button, utsMapOf("mode" to "flat", "type" to "primary", "size" to "medium", "onClick" to _ctx.confirm), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "确认"
                                )
                            }), "_" to 1), 8, utsArrayOf("onClick"))
                        ), 4)
                    ), 4)
                )
            }), "_" to 1), 8, utsArrayOf("show", "onUpdate:show", "title"))
        ), 64)
    }
    open var isRadio: Boolean by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var companyId: Number? by `$props`
    open var organizationId: Number? by `$props`
    open var showPrice: Boolean by `$props`
    open var cannotChooseNoQuota: Boolean by `$props`
    open var _selectedSubject: UTSJSONObject? by `$props`
    open var _selectedSemester: UTSJSONObject? by `$props`
    open var _selectedStage: UTSJSONObject? by `$props`
    open var _selectedClassCategory: UTSJSONObject? by `$props`
    open var _selectedClasses: UTSArray<UTSJSONObject> by `$props`
    open var _selectedSingleClasses: UTSJSONObject? by `$props`
    open var modleShow: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    open var filterParamActive: Number by `$data`
    open var stage: UTSJSONObject? by `$data`
    open var subject: UTSJSONObject? by `$data`
    open var semester: UTSJSONObject? by `$data`
    open var classCategory: UTSJSONObject? by `$data`
    open var user: UTSJSONObject by `$data`
    open var classesRequestParam: UTSJSONObject by `$data`
    open var isFirstLoading: Boolean by `$data`
    open var selectedClasses: UTSArray<UTSJSONObject> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("modleShow" to false, "primaryColor" to getColor("primary"), "filterParamActive" to -1, "stage" to null, "subject" to null, "semester" to null, "classCategory" to null, "user" to getAuthUtil(this).getLoginAuthUser() as UTSJSONObject, "classesRequestParam" to GenComponentsClassSelectedClassPickerData1(), "isFirstLoading" to false, "selectedClasses" to UTSArray<UTSJSONObject>())
    }
    open var openDrawer = ::gen_openDrawer_fn
    open fun gen_openDrawer_fn() {
        this.`$emit`("update:show", true)
    }
    open var details = ::gen_details_fn
    open fun gen_details_fn(id: Number) {
        getCommonUtil(this).navigateTo("/pages/teach/class/manager/index?id=${id.toString(10)}")
    }
    open var chenckedChange = ::gen_chenckedChange_fn
    open fun gen_chenckedChange_fn(classes: UTSArray<UTSJSONObject>) {
        this.selectedClasses = classes
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        this.`$emit`("confirmSelectedClasses", this.selectedClasses)
        this.modleShow = false
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("position" to "relative", "height" to "100%", "zIndex" to 1, "backgroundColor" to "#F7F7F7")), "action-icon" to utsMapOf(".page-main-layout " to utsMapOf("display" to "flex", "flexDirection" to "row", "paddingRight" to "20rpx", "height" to "100%", "alignItems" to "center")), "filter-container" to utsMapOf(".page-main-layout " to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "main-container" to utsMapOf(".page-main-layout " to utsMapOf("width" to "100%", "height" to "100%", "flex" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("isRadio" to utsMapOf("type" to "Boolean", "default" to false), "show" to utsMapOf("type" to "Boolean", "default" to false), "title" to utsMapOf("type" to "String", "default" to "选择班级"), "companyId" to utsMapOf("type" to "Number", "default" to null), "organizationId" to utsMapOf("type" to "Number", "default" to null), "showPrice" to utsMapOf("type" to "Boolean", "default" to false), "cannotChooseNoQuota" to utsMapOf("type" to "Boolean", "default" to false), "_selectedSubject" to utsMapOf("type" to "Object", "default" to null), "_selectedSemester" to utsMapOf("type" to "Object", "default" to null), "_selectedStage" to utsMapOf("type" to "Object", "default" to null), "_selectedClassCategory" to utsMapOf("type" to "Object", "default" to null), "_selectedClasses" to utsMapOf("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "_selectedSingleClasses" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys = utsArrayOf("isRadio", "show", "title", "companyId", "organizationId", "showPrice", "cannotChooseNoQuota", "_selectedSubject", "_selectedSemester", "_selectedStage", "_selectedClassCategory", "_selectedClasses", "_selectedSingleClasses")
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "classPageList" to GenPagesTeachClassComponentsClassPageListClass, "stageDropdownPicker" to GenComponentsStageDropdownPickerClass, "companyDropdownPicker" to GenComponentsCompanyDropdownPickerClass, "subjectDropdownPicker" to GenComponentsSubjectDropdownPickerClass, "semesterDropdownPicker" to GenComponentsSemesterDropdownPickerClass, "classCategoryDropdownPicker" to GenComponentsClassCategoryDropdownPickerClass)
    }
}

val GenComponentsClassSelectedClassPickerClass = CreateVueComponent(GenComponentsClassSelectedClassPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsClassSelectedClassPicker.inheritAttrs, inject = GenComponentsClassSelectedClassPicker.inject, props = GenComponentsClassSelectedClassPicker.props, propsNeedCastKeys = GenComponentsClassSelectedClassPicker.propsNeedCastKeys, emits = GenComponentsClassSelectedClassPicker.emits, components = GenComponentsClassSelectedClassPicker.components, styles = GenComponentsClassSelectedClassPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsClassSelectedClassPicker {
    return GenComponentsClassSelectedClassPicker(instance)
}
)
