package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerStudentIndex: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(GenPagesCustomerStudentIndexPageScroll(), __ins)
        onResize(GenPagesCustomerStudentIndexResize(), __ins)
        onLoad(GenPagesCustomerStudentIndexLoad(), __ins)
        onPageHide(GenPagesCustomerStudentIndexHide(), __ins)
        onPageShow(GenPagesCustomerStudentIndexShow(), __ins)
        onLoad(fun(_: OnLoadOptions){
            uni__on("student-manger-refresh", GenPagesCustomerStudentIndexRefreshOnAction(this))
            // The student list is only shown once the permission keys are loaded
            getAuthUtil(this).requestFunctionKey(this.functionKey, GenPagesCustomerStudentIndexPromiseFactory(this) as () -> UTSPromise<Any>)
        }
        , __ins)
        onUnload(GenPagesCustomerStudentIndexEmitRefresh(), __ins)
        this.`$watch`(fun(): Any? {
            return this.company
        }
        , fun(){
            if (this.company == null) {
                this.requestParam["company_id"] = null
            } else {
                this.requestParam["company_id"] = this.company?.getNumber("id") ?: null
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.gender
        }
        , fun(){
            if (this.gender == null) {
                this.requestParam["gender"] = null
            } else {
                this.requestParam["gender"] = this.gender?.getNumber("id") ?: null
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.stage
        }
        , fun(){
            if (this.stage == null) {
                this.requestParam["stage_id"] = null
            } else {
                this.requestParam["stage_id"] = this.stage?.getNumber("id") ?: null
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.studentType
        }
        , fun(){
            if (this.studentType == null) {
                this.requestParam["type"] = null
            } else {
                this.requestParam["type"] = this.studentType?.getNumber("id") ?: null
            }
        }
        )
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_search = resolveEasyComponent("search", GenComponentsSearchSearchClass)
        val _component_companyDropdownPicker = resolveComponent("companyDropdownPicker")
        val _component_dropdown_item = resolveEasyComponent("dropdown-item", GenComponentsDropdownItemDropdownItemClass)
        val _component_typeDropdownPicker = resolveComponent("typeDropdownPicker")
        val _component_stageDropdownPicker = resolveComponent("stageDropdownPicker")
        val _component_genderPicker = resolveComponent("genderPicker")
        val _component_dropdown_menu = resolveEasyComponent("dropdown-menu", GenComponentsDropdownMenuDropdownMenuClass)
        val _component_studentItem = resolveComponent("studentItem")
        val _component_list_page = resolveComponent("list-page")
        val _component_layout = resolveComponent("layout")
        return createVNode(_component_layout, utsMapOf("bounces" to false, "navBarTitle" to "\u5b66\u5458\u7ba1\u7406", "onClickNavBarLeft" to _ctx.back, "direction" to "vertical", "class" to "page-main-layout", "hideTabbar" to true, "havePadding" to false, "showTopbackgroundColor" to false, "fullHeight" to true), utsMapOf("nav-bar-right" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(createElementVNode("view", utsMapOf("class" to "action-icon"), utsArrayOf(if (isTrue(getAuthUtil(_ctx).checkPermissionKey(utsArrayOf("customer-student-add", "customer-student-add_org", "customer-student-manager-all")))) {
                createVNode(_component_x_icon, utsMapOf("key" to 0, "name" to "add-circle-line", "color" to "#333333", "class" to "ml-16", "onClick" to _ctx.addStudentHandle), null, 8, utsArrayOf("onClick"))
            } else {
                createCommentVNode("v-if", true)
            }
            )))
        }
        ), "head" to withSlotCtx(GenPagesCustomerStudentIndexRender2(_component_search, _ctx, _component_dropdown_menu, _component_dropdown_item, _component_companyDropdownPicker, _component_typeDropdownPicker, _component_stageDropdownPicker, _component_genderPicker)
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(if (isTrue(_ctx.isParamComplate)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "student-list"), utsArrayOf(createVNode(_component_list_page, utsMapOf("listData" to _ctx.students, "onUpdate:listData" to GenPagesCustomerStudentIndexRender31(_ctx), "apiFunction" to _ctx.getStudentsPage, "apiRequestParam" to _ctx.requestParam, "loadingBgColor" to "#F7F7F7", "emptyText" to "\u6682\u65e0\u62a5\u540d\u5b66\u5458"), utsMapOf("default" to withSlotCtx(GenPagesCustomerStudentIndexRenderList(_ctx, _component_studentItem)
                ), "_" to 1), 8, utsArrayOf("listData", "onUpdate:listData", "apiFunction", "apiRequestParam"))))
            } else {
                createCommentVNode("v-if", true)
            }
            )
        }
        ), "_" to 1), 8, utsArrayOf("onClickNavBarLeft"))
    }
    open var functionKey: String by `$data`
    open var keyword: String by `$data`
    open var company: UTSJSONObject? by `$data`
    open var gender: UTSJSONObject? by `$data`
    open var stage: UTSJSONObject? by `$data`
    open var studentType: UTSJSONObject? by `$data`
    open var filterParamActive: Number by `$data`
    open var primaryColor: Any? by `$data`
    open var students: UTSArray<UTSJSONObject> by `$data`
    open var requestParam: UTSJSONObject by `$data`
    open var isParamComplate: Boolean by `$data`
    open var companyfunctionKey: String by `$data`
    open var hasSuperPlatformManagerPermission: Boolean by `$data`
    open var hasOrganizationManagerPermission: Boolean by `$data`
    open var hasCompanyPermission: Boolean by `$data`
    open var hasUserPermission: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("functionKey" to "customer-student", "keyword" to "", "company" to null as UTSJSONObject?, "gender" to null as UTSJSONObject?, "stage" to null as UTSJSONObject?, "studentType" to null as UTSJSONObject?, "filterParamActive" to -1, "primaryColor" to getColor("primary"), "students" to UTSArray<UTSJSONObject>(), "requestParam" to object : UTSJSONObject() {
            var organization_id = null
            var company_id = null
            var stage_id = null
            var keyword = ""
            var pageSize: Number = 15
            var simplePage: Number = 1
            var page: Number = 1
            var type = null
            var own_teacher_id = null
            var gender = null
        }, "isParamComplate" to false, "companyfunctionKey" to "", "hasSuperPlatformManagerPermission" to computed(fun(): Boolean {
            return getAuthUtil(this).checkPermissionKey(utsArrayOf("customer-student-manager-all"))
        }
        ), "hasOrganizationManagerPermission" to computed(fun(): Boolean {
            return getAuthUtil(this).checkPermissionKey(utsArrayOf("customer-student-manager_organization"))
        }
        ), "hasCompanyPermission" to computed(fun(): Boolean {
            return getAuthUtil(this).checkPermissionKey(utsArrayOf("customer-student-manager_company"))
        }
        ), "hasUserPermission" to computed(fun(): Boolean {
            return getAuthUtil(this).checkPermissionKey(utsArrayOf("customer-student-manager_user"))
        }
        ))
    }
    open var resetRequestParam = ::gen_resetRequestParam_fn
    open fun gen_resetRequestParam_fn(): UTSJSONObject {
        // Users with only the personal permission see just their own students
        val own_teacher_id: Number? = if (this.hasUserPermission && !this.hasSuperPlatformManagerPermission && !this.hasOrganizationManagerPermission && !this.hasCompanyPermission) {
            state.user!!.getNumber("employee_id")
        }
         else {
            null
        }
        val requestParam = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
        requestParam["organization_id"] = state.user!!.getNumber("organization.id") ?: 0
        requestParam["company_id"] = if (this.hasSuperPlatformManagerPermission || this.hasOrganizationManagerPermission) {
            null
        }
         else {
            state.user!!.getNumber("company.id") ?: 0
        }
        requestParam["stage_id"] = null
        requestParam["keyword"] = ""
        requestParam["pageSize"] = 15
        requestParam["simplePage"] = 1
        requestParam["page"] = 1
        requestParam["type"] = null
        requestParam["own_teacher_id"] = own_teacher_id
        requestParam["gender"] = null
        return requestParam
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open var getStudentsPage = ::gen_getStudentsPage_fn
    open fun gen_getStudentsPage_fn(param: UTSJSONObject): UTSPromise<Any> {
        val _getStudentData = GenPagesCustomerStudentIndexGetStudentData()
        return _getStudentData(param) as UTSPromise<Any>
    }
    open var searchKeyword = ::gen_searchKeyword_fn
    open fun gen_searchKeyword_fn() {
        this.`$nextTick`(fun(){
            this.requestParam["keyword"] = this.keyword
        }
        )
    }
    open var addStudentHandle = ::gen_addStudentHandle_fn
    open fun gen_addStudentHandle_fn() {
        getCommonUtil(this).navigateTo("/pages/customer/student/add")
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        val requestParam = JSON.parse(JSON.stringify(this.requestParam)) as UTSJSONObject
        requestParam["page"] = 1
        this.requestParam = requestParam
    }
    open var toStudentDetail = ::gen_toStudentDetail_fn
    open fun gen_toStudentDetail_fn(student: UTSJSONObject?) {
        getCommonUtil(this).navigateTo("/pages/customer/student/detail?id=" + (student?.getNumber("student_id") ?: 0).toString(10) + "&stage=" + JSON.stringify(student?.getJSON("stage")))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "action-icon" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "paddingRight" to "20rpx", "height" to "100%", "alignItems" to "center")),
                    "search-container" to utsMapOf(".header-main-container " to utsMapOf("height" to "72rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "filter-container" to utsMapOf(".header-main-container " to utsMapOf("height" to "82rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")),
                    "student-list" to padStyleMapOf(utsMapOf("height" to "100%", "overflow" to "hidden", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "student-item" to utsMapOf(".student-list " to utsMapOf("height" to "150rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "32rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "portrait" to utsMapOf(".student-list .student-item " to utsMapOf("height" to "88rpx", "width" to "88rpx", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx", "marginRight" to "14rpx")),
                    "content" to utsMapOf(".student-list .student-item " to utsMapOf("display" to "flex", "flexDirection" to "column", "flex" to 1, "width" to "100%")),
                    "name-box" to utsMapOf(".student-list .student-item .content " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginBottom" to "14rpx")),
                    "name-text" to utsMapOf(".student-list .student-item .content .name-box " to utsMapOf("color" to "#1B1B1B", "fontSize" to "34rpx", "fontWeight" to "400", "height" to "34rpx")),
                    "type" to utsMapOf(".student-list .student-item .content .name-box " to utsMapOf("height" to "36rpx", "width" to "90rpx", "display" to "flex", "textAlign" to "center", "fontSize" to "18rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "lineHeight" to "36rpx")),
                    "color-blue" to utsMapOf(".student-list .student-item .content .name-box " to utsMapOf("backgroundColor" to "#E1EEFC", "color" to "#5FACFF")),
                    "color-orange" to utsMapOf(".student-list .student-item .content .name-box " to utsMapOf("backgroundColor" to "#FFF0DA", "color" to "#F99D48")),
                    "color-green" to utsMapOf(".student-list .student-item .content .name-box " to utsMapOf("backgroundColor" to "#E8FDBB", "color" to "#90D24E")),
                    "bottom" to utsMapOf(".student-list .student-item .content " to utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "100%")),
                    "create-time" to utsMapOf(".student-list .student-item .content .bottom " to utsMapOf("color" to "#999999", "fontSize" to "24rpx", "height" to "24rpx", "width" to "100%", "flex" to 1)),
                    "phone" to utsMapOf(".student-list .student-item .content .bottom " to utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F99D48", "borderRightColor" to "#F99D48", "borderBottomColor" to "#F99D48", "borderLeftColor" to "#F99D48")),
                    "space-item" to utsMapOf(".student-list " to utsMapOf("height" to "30rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "search" to GenComponentsSearchSearchClass, "companyDropdownPicker" to GenComponentsCompanyDropdownPickerClass, "genderPicker" to GenComponentsGenderDropdownPickerClass, "stageDropdownPicker" to GenComponentsStageDropdownPickerClass, "typeDropdownPicker" to GenComponentsStudentTypeDropdownPickerClass, "listPage" to GenComponentsLayoutListPageClass, "portrait" to GenComponentsStudentPortraitClass, "genderIcon" to GenComponentsGenderIconClass, "studentItem" to GenPagesCustomerStudentComponentsStudentItemClass)
    }
}

val GenPagesCustomerStudentIndexClass = CreateVueComponent(GenPagesCustomerStudentIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerStudentIndex.inheritAttrs, inject = GenPagesCustomerStudentIndex.inject, props = GenPagesCustomerStudentIndex.props, propsNeedCastKeys = GenPagesCustomerStudentIndex.propsNeedCastKeys, emits = GenPagesCustomerStudentIndex.emits, components = GenPagesCustomerStudentIndex.components, styles = GenPagesCustomerStudentIndex.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCustomerStudentIndex {
    return GenPagesCustomerStudentIndex(instance, renderer)
}
)
