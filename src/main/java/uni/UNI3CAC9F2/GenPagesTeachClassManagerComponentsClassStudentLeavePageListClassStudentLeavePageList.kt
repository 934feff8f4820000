package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("USELESS_CAST")
open class GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeavePageList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copy the request param prop into local data on start and whenever it changes
        this.`$watch`(fun(): Any? {
            return this.classStudentLeaveRequestParam
        }
        , fun(kVal: UTSJSONObject){
            this._classStudentLeaveRequestParam = this.classStudentLeaveRequestParam
        }
        , WatchOptions(deep = true, immediate = true))
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_class_student_leave_item = resolveComponent("class-student-leave-item")
        return createVNode(resolveComponent("list-page"), utsMapOf("listData" to _ctx.classStudentLeaves, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>){
            _ctx.classStudentLeaves = `$event`
        }
        , "apiFunction" to _ctx.getClassStudentLeavePage, "apiRequestParam" to _ctx.classStudentLeaveRequestParam, "loadingBgColor" to "#F7F7F7", "requestAPi" to _ctx.requestAPi), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("list-item", utsMapOf("type" to "2", "class" to "space-item")),
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.classStudentLeaves, fun(item, index, __index, _cached): Any {
                    return createElementVNode("list-item", utsMapOf("key" to item.getNumber("id"), "class" to "pb-40"), utsArrayOf(
                        createVNode(_component_class_student_leave_item, utsMapOf("item" to item, "hasSuperOrganizationPermission" to _ctx.hasSuperOrganizationPermission, "onToDetail" to _ctx.toDetail, "isShowTeacher" to _ctx.isShowTeacher), null, 8, utsArrayOf(
                            "item",
                            "hasSuperOrganizationPermission",
                            "onToDetail",
                            "isShowTeacher"
                        ))
                    ))
                }
                ), 128),
                createElementVNode("list-item", utsMapOf("type" to "2", "style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4)
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "listData",
            "onUpdate:listData",
            "apiFunction",
            "apiRequestParam",
            "requestAPi"
        ))
    }
    open var classStudentLeaveRequestParam: UTSJSONObject by `$props`
    open var hasPermissionApprovalAsk: String by `$props`
    open var fullHeight: Boolean by `$props`
    open var isShowTeacher: Boolean by `$props`
    open var hasSuperOrganizationPermission: Boolean by `$props`
    open var requestAPi: Boolean by `$props`
    open var getClassStudentLeavePage: Any? by `$data`
    open var classStudentLeaves: UTSArray<UTSJSONObject> by `$data`
    open var _classStudentLeaveRequestParam: UTSJSONObject by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("getClassStudentLeavePage" to uni.UNI3CAC9F2.getClassStudentLeavePage, "classStudentLeaves" to UTSArray<UTSJSONObject>(), "_classStudentLeaveRequestParam" to object : UTSJSONObject() {
            var class_id = null
            var pageSize: Number = 10
            var simplePage: Number = 1
        })
    }
    open var toDetail: KFunction<Unit> = ::gen_toDetail_fn
    open fun gen_toDetail_fn(id: Number) {
        getCommonUtil(this).navigateTo("/pages/teach/class/manager/classStudentLeaveDetail?id=" + id.toString(10) + "&hasPermissionApprovalAsk=" + this.hasPermissionApprovalAsk)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("classStudentLeaveRequestParam" to utsMapOf("type" to "Object", "default" to UTSJSONObject()), "hasPermissionApprovalAsk" to utsMapOf("type" to "String", "default" to ""), "fullHeight" to utsMapOf("type" to "Boolean", "default" to true), "isShowTeacher" to utsMapOf("type" to "Boolean", "default" to false), "hasSuperOrganizationPermission" to utsMapOf("type" to "Boolean", "default" to false), "requestAPi" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "classStudentLeaveRequestParam",
            "hasPermissionApprovalAsk",
            "fullHeight",
            "isShowTeacher",
            "hasSuperOrganizationPermission",
            "requestAPi"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("listPage" to GenComponentsLayoutListPageClass, "classStudentLeaveItem" to GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeaveItemClass)
    }
}

val GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeavePageListClass = CreateVueComponent(GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeavePageList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeavePageList.inheritAttrs, inject = GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeavePageList.inject, props = GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeavePageList.props, propsNeedCastKeys = GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeavePageList.propsNeedCastKeys, emits = GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeavePageList.emits, components = GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeavePageList.components, styles = GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeavePageList.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeavePageList {
    return GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeavePageList(instance)
}
)
