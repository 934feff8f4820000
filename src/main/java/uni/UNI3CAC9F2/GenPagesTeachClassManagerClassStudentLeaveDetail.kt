package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesTeachClassManagerClassStudentLeaveDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            getXProvitae().scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(e: OnLoadOptions){
            val leaveId_options = e.getString("id")
            this.hasPermissionApprovalAsk = e.getString("hasPermissionApprovalAsk")!!
            if (leaveId_options != null) {
                this.leaveId = parseInt(leaveId_options)
                this.getClassStudentLeaveById()
            }
        }
        , __ins)
    }

    open var user: UTSJSONObject by `$data`
    open var show: Boolean by `$data`
    open var remarks: String by `$data`
    open var classStudentLeave: UTSJSONObject by `$data`
    open var leaveId: Number? by `$data`
    open var btnLoading: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var hasPermissionApprovalAsk: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("user" to state.user as UTSJSONObject, "show" to false, "remarks" to "", "classStudentLeave" to UTSJSONObject(), "leaveId" to null as Number?, "btnLoading" to false, "loading" to false, "hasPermissionApprovalAsk" to "")
    }
    open var toStudentLeaveRecord = ::gen_toStudentLeaveRecord_fn
    open fun gen_toStudentLeaveRecord_fn(classStudentLeave: UTSJSONObject) {
        getCommonUtil(this).navigateTo("/pages/teach/class/manager/classStudentLeaveRecord?classId=" + classStudentLeave.getNumber("class_section.class.id").toString(10) + "&studentId=" + classStudentLeave.getNumber("student.id").toString(10))
    }
    open var getClassStudentLeaveById = ::gen_getClassStudentLeaveById_fn
    open fun gen_getClassStudentLeaveById_fn() {
        this.loading = true
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
            val API_getClassStudentLeaveById = uni.UNI3CAC9F2.getClassStudentLeaveById
            return API_getClassStudentLeaveById(this.leaveId!!) as UTSPromise<Any>
        }
        ).then(fun(res: Any){
            this.classStudentLeave = (res as RequestResult).data as UTSJSONObject
            this.loading = false
        }
        ).`catch`(fun(_: Any?){
            this.loading = false
        }
        )
    }
    open var agree = ::gen_agree_fn
    open fun gen_agree_fn() {
        getShowToastUtil(this).showModalConfirm("确认同意请假吗？", fun(){
            this.approvalLeave(1)
        }
        )
    }
    open var refuse = ::gen_refuse_fn
    open fun gen_refuse_fn() {
        // a rejection needs a remark
        if (this.remarks == null || this.remarks == "") {
            getShowToastUtil(this).show("请输入拒绝备注")
        } else {
            this.approvalLeave(2)
        }
    }
    open var approvalLeave = ::gen_approvalLeave_fn
    // status: 1 approves, 2 rejects
    open fun gen_approvalLeave_fn(status: Number) {
        this.btnLoading = true
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
            val API_approvalLeave = uni.UNI3CAC9F2.approvalLeave
            return API_approvalLeave(this.leaveId!!, status, this.remarks) as UTSPromise<Any>
        }
        ).then(fun(res: Any) {
            uni__emit("leave-manger-refresh", "refresh")
            this.btnLoading = false
            this.getClassStudentLeaveById()
        }
        ).`catch`(fun(_: Any?){
            this.btnLoading = false
        }
        )
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getShowToastUtil(this).hide()
        getCommonUtil(this).navigateBack(1)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_layout = resolveComponent("layout")
        val _component_c_empty = resolveComponent("c-empty")
        val _component_student_item = resolveComponent("student-item")
        val _component_leaveItem = resolveComponent("leaveItem")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass)
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        return createVNode(_component_layout, utsMapOf("navBarTitle" to "请假详情", "havePadding" to false, "bounces" to false, "class" to "page-main-layout", "onClickNavBarLeft" to this.clickLeft, "show-scrollbar" to false, "fullHeight" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                if (isTrue(_ctx.loading)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "empty-box"), utsArrayOf(
                        createVNode(_component_c_empty, utsMapOf("loading" to _ctx.loading, "empty" to true), null, 8, utsArrayOf(
                            "loading"
                        ))
                    )
                    )
                } else {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "ml-30 mr-30 mt-30"), utsArrayOf(
                        createVNode(_component_student_item, utsMapOf("class" to "mb-32", "student" to _ctx.classStudentLeave.getJSON("student")), null, 8, utsArrayOf(
                            "student"
                        )),
                        createVNode(_component_leaveItem, utsMapOf("classStudentLeave" to _ctx.classStudentLeave), null, 8, utsArrayOf(
                            "classStudentLeave"
                        )),
                        createVNode(_component_z_card, utsMapOf("class" to "mb-32", "showTitle" to false, "onClick" to fun(){
                            _ctx.toStudentLeaveRecord(_ctx.classStudentLeave)
                        }
                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row justify-between"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), " 请假记录 "),
                                createVNode(_component_x_icon, utsMapOf("class" to "ml-12", "font-size" to "38rpx", "name" to "arrow-right-s-line", "color" to "#999999"))
                            )
                            )
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    )),
                    // approval buttons only for a pending leave and the section's teacher or teaching teacher
                    if (isTrue(numberEquals(_ctx.classStudentLeave.getNumber("status.value"), 0) && (numberEquals(_ctx.user.getNumber("employee_id"), _ctx.classStudentLeave.getNumber("class_section.teacher.teacher.id")) || numberEquals(_ctx.user.getNumber("employee_id"), _ctx.classStudentLeave.getNumber("class_section.teacher.teach_teacher.id"))))) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row justify-between"), utsArrayOf(
                            createVNode(_component_z_drawer, utsMapOf("showFooter" to true, "onConfirm" to _ctx.refuse, "title" to "拒绝"), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_z_button, utsMapOf("bgColor" to "#ED7255", "width" to "300rpx", "loading" to _ctx.btnLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "驳回"
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "loading"
                                    ))
                                )
                            }
                            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "approval-input"), utsArrayOf(
                                        createVNode(_component_z_input, utsMapOf("modelValue" to _ctx.remarks, "onUpdate:modelValue" to fun(`$event`: String){
                                            _ctx.remarks = `$event`
                                        }
                                        , "type" to "textarea", "height" to "322rpx", "color" to "#FFFFFF"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onConfirm"
                            )),
                            createVNode(_component_z_button, utsMapOf("width" to "300rpx", "loading" to _ctx.btnLoading, "onClick" to _ctx.agree), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "同意"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "loading",
                                "onClick"
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ))
                }
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "onClickNavBarLeft"
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("Status" to GenPagesTeachClassManagerComponentsClassStudentLeavePageListClassStudentLeaveStatusClass, "layout" to GenComponentsLayoutIndexClass, "cEmpty" to GenComponentsEmptyIndexClass, "studentItem" to GenPagesCustomerStudentComponentsStudentItemClass, "leaveItem" to GenPagesTeachClassManagerComponentsLeaveItemClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-main-layout" to padStyleMapOf(utsMapOf("height" to "100%")), "approval-input" to utsMapOf(".page-main-layout " to utsMapOf("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#D9D9D9", "borderRightColor" to "#D9D9D9", "borderBottomColor" to "#D9D9D9", "borderLeftColor" to "#D9D9D9")), "label" to utsMapOf(".page-main-layout " to utsMapOf("color" to "#1b1b1b", "fontFamily" to "思源黑体", "fontSize" to "32rpx", "fontWeight" to "400", "lineHeight" to "34rpx", "textAlign" to "center")))
            }
    }
}

val GenPagesTeachClassManagerClassStudentLeaveDetailClass = CreateVueComponent(GenPagesTeachClassManagerClassStudentLeaveDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesTeachClassManagerClassStudentLeaveDetail.inheritAttrs, inject = GenPagesTeachClassManagerClassStudentLeaveDetail.inject, props = GenPagesTeachClassManagerClassStudentLeaveDetail.props, propsNeedCastKeys = GenPagesTeachClassManagerClassStudentLeaveDetail.propsNeedCastKeys, emits = GenPagesTeachClassManagerClassStudentLeaveDetail.emits, components = GenPagesTeachClassManagerClassStudentLeaveDetail.components, styles = GenPagesTeachClassManagerClassStudentLeaveDetail.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTeachClassManagerClassStudentLeaveDetail {
    return GenPagesTeachClassManagerClassStudentLeaveDetail(instance, renderer)
}
)
