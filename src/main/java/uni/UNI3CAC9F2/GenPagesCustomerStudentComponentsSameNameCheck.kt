package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerStudentComponentsSameNameCheck : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var mobile: String by `$props`
    open var name: String by `$props`
    open var smsCode: String by `$props`
    open var selectedStudent: UTSJSONObject? by `$props`
    open var firstLoading: Boolean by `$props`
    open var getSameNameStudentsPage: Any? by `$data`
    open var students: UTSArray<UTSJSONObject> by `$data`
    open var checkedStudent: UTSJSONObject? by `$data`
    open var requestSameNameStudentsParam: UTSJSONObject by `$data`
    open var _firstLoading: Boolean by `$data`
    open var checkedStudentHandle = ::gen_checkedStudentHandle_fn
    open var checkHandle = ::gen_checkHandle_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_studentItem = resolveComponent("studentItem")
        val _component_z_radio_icon = resolveEasyComponent("z-radio-icon", GenUniModulesTmxUiComponentsZRadioIconZRadioIconClass)
        val _component_list_page = resolveComponent("list-page")
        return if (_ctx.requestSameNameStudentsParam.getString("mobile")!!.length > 0) {
            createVNode(_component_list_page, utsMapOf("key" to 0, "listData" to _ctx.students, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>){
                _ctx.students = `$event`
            }
            , "apiFunction" to _ctx.getSameNameStudentsPage, "loadingText" to "检查中", "emptyText" to "暂无同名学生~", "apiRequestParam" to _ctx.requestSameNameStudentsParam, "firstLoading" to _ctx._firstLoading, "onUpdate:firstLoading" to fun(`$event`: Boolean){
                _ctx._firstLoading = `$event`
            }
            , "loadingBgColor" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("list-item", utsMapOf("type" to "2", "class" to "space-item")),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.students, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                        return createElementVNode("list-item", utsMapOf("key" to item.getNumber("id")), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("student-item-c", if (_ctx.checkHandle(item)) {
                                "actived"
                            } else {
                                ""
                            }
                                                                                        )), "onClick" to fun(){
                                _ctx.checkedStudentHandle(item)
                            }
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "student-info"), utsArrayOf(
                                    createVNode(_component_studentItem, utsMapOf("student" to item, "padding" to "0rpx", "marginBottom" to "0rpx", "height" to "auto"), utsMapOf("bottomRight" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view")
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "student"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "checked"), utsArrayOf(
                                    createVNode(_component_z_radio_icon, utsMapOf("checked" to _ctx.checkHandle(item)), null, 8, utsArrayOf(
                                        "checked"
                                    ))
                                ))
                            ), 10, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    }
                    ), 128)
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "listData",
                "onUpdate:listData",
                "apiFunction",
                "apiRequestParam",
                "firstLoading",
                "onUpdate:firstLoading"
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("getSameNameStudentsPage" to uni.UNI3CAC9F2.getSameNameStudentsPage, "students" to UTSArray<UTSJSONObject>(), "checkedStudent" to null, "requestSameNameStudentsParam" to object : UTSJSONObject() {
            var page: Number = 1
            var mobile = ""
            var name = ""
            var pageSize: Number = 20
            var simplePage: Number = 1
            var sms_code = ""
            var organization_id = state.user?.getNumber("organization.id")
        }, "_firstLoading" to true)
    }
    open fun gen_checkedStudentHandle_fn(student: UTSJSONObject) {
        if (numberEquals(this.checkedStudent?.getNumber("checked"), 1)) {
            getShowToastUtil(this).show("已检查到当前学员在系统中，无法选择其学员")
            return
        }
        if (numberEquals(student.getNumber("id"), this.checkedStudent?.getNumber("id"))) {
            this.checkedStudent = null
        } else {
            this.checkedStudent = student
        }
    }
    open fun gen_checkHandle_fn(student: UTSJSONObject): Boolean {
        return numberEquals(student.getNumber("id"), this.checkedStudent?.getNumber("id") ?: 0)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("mobile" to utsMapOf("type" to "String", "default" to ""), "name" to utsMapOf("type" to "String", "default" to ""), "smsCode" to utsMapOf("type" to "String", "default" to ""), "selectedStudent" to utsMapOf("type" to "UTSJSONObject", "default" to null), "firstLoading" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = utsArrayOf(
            "mobile",
            "name",
            "smsCode",
            "selectedStudent",
            "firstLoading"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("studentItem" to GenPagesCustomerStudentComponentsStudentItemClass, "cEmpty" to GenComponentsEmptyIndexClass, "listPage" to GenComponentsLayoutListPageClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("space-item" to padStyleMapOf(utsMapOf("height" to "30rpx")), "student-item-c" to utsMapOf("" to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "140rpx", "width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff"), ".actived" to utsMapOf("borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F99D48", "borderRightColor" to "#F99D48", "borderBottomColor" to "#F99D48", "borderLeftColor" to "#F99D48", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "student-info" to utsMapOf(".student-item-c " to utsMapOf("width" to "100%", "flex" to 1, "height" to "100%", "flexDirection" to "row", "alignItems" to "center")), "checked" to utsMapOf(".student-item-c " to utsMapOf("height" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "width" to "106rpx")))
            }
    }
    init {
        `$watch`(fun(): Any? {
            return this.name
        }
        , fun(){
            this.requestSameNameStudentsParam.set("name", this.name)
        }
        , WatchOptions(immediate = true))
        `$watch`(fun(): Any? {
            return this.mobile
        }
        , fun(){
            this.requestSameNameStudentsParam.set("mobile", this.mobile)
        }
        , WatchOptions(immediate = true))
        `$watch`(fun(): Any? {
            return this.smsCode
        }
        , fun(){
            this.requestSameNameStudentsParam.set("sms_code", this.smsCode)
        }
        , WatchOptions(immediate = true))
        `$watch`(fun(): Any? {
            return this.firstLoading
        }
        , fun(){
            if (this._firstLoading != this.firstLoading) {
                this._firstLoading = this.firstLoading
            }
        }
        , WatchOptions(immediate = true))
        `$watch`(fun(): Any? {
            return this._firstLoading
        }
        , fun(){
            if (this._firstLoading != this.firstLoading) {
                this.`$emit`("update:firstLoading", this._firstLoading)
                if (!this._firstLoading) {
                    // once loading is done, preselect the student marked as already checked
                    this.`$nextTick`(fun() {
                        val idx = this.students.findIndex(fun(item: UTSJSONObject): Boolean {
                            return numberEquals(item.getNumber("checked"), 1)
                        }
                        )
                        if (idx > -1) {
                            this.checkedStudent = this.students[idx]
                        }
                    }
                    )
                }
            }
        }
        , WatchOptions(immediate = true))
        `$watch`(fun(): Any? {
            return this.checkedStudent
        }
        , fun(){
            this.`$emit`("update:selectedStudent", this.checkedStudent)
        }
        , WatchOptions(immediate = true))
    }
}

val GenPagesCustomerStudentComponentsSameNameCheckClass = CreateVueComponent(GenPagesCustomerStudentComponentsSameNameCheck::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerStudentComponentsSameNameCheck.inheritAttrs, inject = GenPagesCustomerStudentComponentsSameNameCheck.inject, props = GenPagesCustomerStudentComponentsSameNameCheck.props, propsNeedCastKeys = GenPagesCustomerStudentComponentsSameNameCheck.propsNeedCastKeys, emits = GenPagesCustomerStudentComponentsSameNameCheck.emits, components = GenPagesCustomerStudentComponentsSameNameCheck.components, styles = GenPagesCustomerStudentComponentsSameNameCheck.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerStudentComponentsSameNameCheck {
    return GenPagesCustomerStudentComponentsSameNameCheck(instance)
}
)
