package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.xCallPhone.makePhone
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerStudentComponentsDetailStudent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val onRefresh = StudentActionHandler(this)
        onMounted(fun(){
            uni__on("student-manger-refresh", onRefresh)
        }
        , __ins)
        onUnmounted(fun(){
            uni__off("student-manger-refresh", onRefresh)
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.studentId
        }
        , fun(){
            if (this.studentId > 0) {
                this.getStudentOrganization()
            }
        }
        , WatchOptions(immediate = true))
    }
    open var studentId: Number by `$props`
    open var loading: Boolean by `$props`
    open var dataIsEmpty: Boolean by `$props`
    open var student: UTSJSONObject? by `$data`
    open var companies: UTSArray<UTSJSONObject> by `$data`
    open var studentParents: UTSArray<UTSJSONObject> by `$data`
    open var deleteLoading: Boolean by `$data`
    open var organizationId: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("student" to null, "companies" to UTSArray<UTSJSONObject>(), "studentParents" to UTSArray<UTSJSONObject>(), "deleteLoading" to false, "organizationId" to computed(fun(): Number {
            return DetailStudentOrganizationId()
        }
        ))
    }
    open var getStudentOrganization = ::gen_getStudentOrganization_fn
    open fun gen_getStudentOrganization_fn(): Unit {
        this.`$emit`("update:loading", true)
        this.getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any?> {
            return this.getData()
        }
        ).then(fun(res: Any?){
            this.`$emit`("update:loading", false)
            this.`$emit`("update:dataIsEmpty", false)
        }
        ).`catch`(fun(e: Any?){
            console.error(e)
            this.`$emit`("update:loading", false)
        }
        )
    }
    open var getStudent = ::gen_getStudent_fn
    open fun gen_getStudent_fn(): UTSPromise<Any?> {
        return UTSPromise<Any?>(fun(roj, rej){
            // The top-level request function shares its name with the member above
            uni.UNI3CAC9F2.getStudentOrganization(this.studentId, this.organizationId, true).then(DetailStudentLoaded(this, roj)).`catch`(DetailStudentLoadReject(rej))
        }
        )
    }
    open var getData = ::gen_getData_fn
    open fun gen_getData_fn(): UTSPromise<Any?> {
        val requestArr = utsArrayOf(
            this.getStudent()
        )
        requestArr.push(UTSPromise<Any?>(fun(roj, rej){
            getRegisteredCompanies(this.studentId, this.organizationId).then(DetailStudentCompaniesLoaded(this, roj)).`catch`(DetailStudentCompaniesReject(rej))
        }
        ))
        requestArr.push(UTSPromise<Any?>(fun(roj, rej){
            getStudentParents(this.studentId).then(DetailStudentParentsLoaded(this, roj)).`catch`(DetailStudentParentsReject(rej))
        }
        ))
        return UTSPromise<Any?>(fun(roj, rej){
            UTSPromise.all(requestArr).then(fun(res: Any?){
                roj(res)
            }
            ).`catch`(fun(e: Any?){
                rej(e)
            }
            )
        }
        )
    }
    open var makePhoneHandle = ::gen_makePhoneHandle_fn
    open fun gen_makePhoneHandle_fn(phone: String) {
        makePhone(phone)
    }
    open var update = ::gen_update_fn
    open fun gen_update_fn() {
        this.getStorageUtil().set("student-manger-set-edit-student", JSON.stringify(this.student))
        this.getCommonUtil().navigateTo("/pages/customer/student/edit")
    }
    open var deleteStudent = ::gen_deleteStudent_fn
    open fun gen_deleteStudent_fn() {
        this.getShowToastUtil().showModalConfirm("确认是否删除该学员？", fun(){
            this.deleteLoading = true
            this.getCommonUtil().executeDelayReturn(DetailStudentDeleteRequest(this)).then(DetailStudentDeleteSuccess(this)).`catch`(DetailStudentDeleteFailed(this))
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf<String, Map<String, Map<String, Any>>>("p-30" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "conent-box" to padStyleMapOf(utsMapOf("height" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "call-phone" to utsMapOf(".conent-box " to utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F99D48", "borderRightColor" to "#F99D48", "borderBottomColor" to "#F99D48", "borderLeftColor" to "#F99D48", "marginLeft" to "14rpx")), "action-btn" to utsMapOf(".conent-box " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "dashed", "borderTopColor" to "#D9D9D970")), "student-parent-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")), "bold" to utsMapOf(".student-parent-box " to utsMapOf("fontWeight" to "bold")), "row" to utsMapOf(".student-parent-box " to utsMapOf("display" to "flex", "flexDirection" to "row", "height" to "60rpx")), "item" to utsMapOf(".student-parent-box .row " to utsMapOf("fontSize" to "28rpx", "color" to "#1B1B1B"), ".schoole-box " to utsMapOf("color" to "#1B1B1B", "fontSize" to "28rpx", "height" to "60rpx")), "title" to utsMapOf(".student-parent-box .row " to utsMapOf("color" to "#3D3D3D80")), "flex" to utsMapOf(".student-parent-box .row " to utsMapOf("flex" to 1)), "relationship" to utsMapOf(".student-parent-box .row " to utsMapOf("width" to "160rpx")), "center" to utsMapOf(".student-parent-box .row " to utsMapOf("textAlign" to "center")), "padding" to utsMapOf(".student-parent-box .row " to utsMapOf("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "schoole-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("studentId" to utsMapOf("type" to "Number", "default" to 0), "loading" to utsMapOf("type" to "Boolean", "default" to true), "dataIsEmpty" to utsMapOf("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = utsArrayOf(
            "studentId",
            "loading",
            "dataIsEmpty"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cEmpty" to GenComponentsEmptyIndexClass, "headStudentInfo" to GenComponentsStudentHeadStudentInfoClass, "cButton" to GenComponentsButtonIndexClass)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_head_student_info = resolveComponent("headStudentInfo")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_z_description_item = resolveEasyComponent("z-description-item", GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItemClass)
        val _component_z_description = resolveEasyComponent("z-description", GenUniModulesTmxUiComponentsZDescriptionZDescriptionClass)
        val _component_c_button = resolveComponent("c-button")
        val _component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass)
        val _component_c_empty = resolveComponent("c-empty")
        return createElementVNode("view", utsMapOf("class" to "conent-box"), utsArrayOf(
            if (isTrue(this.student != null && !this.loading)) {
                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                    createVNode(_component_z_card, utsMapOf("showTitle" to false, "class" to "mb-30", "padding" to "0"), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "action-btn"), utsArrayOf(
                                if (isTrue(getAuthUtil().checkPermissionKey(utsArrayOf("customer-student-delete", "customer-student-delete_org", "customer-student-manager-all")))) {
                                    createVNode(_component_c_button, utsMapOf("key" to 0, "type" to "default", "size" to "mini", "onClick" to this.deleteStudent, "loading" to this.deleteLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("删除")
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "onClick",
                                        "loading"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (isTrue(getAuthUtil().checkPermissionKey(utsArrayOf("customer-student-edit", "customer-student-edit_org", "customer-student-manager-all")))) {
                                    createVNode(_component_c_button, utsMapOf("key" to 1, "class" to "ml-10", "size" to "mini", "onClick" to this.update), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("编辑")
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        )
                    }
                    ), "default" to withSlotCtx(RenderPageSlot(_component_head_student_info, this, _component_z_description, _component_z_description_item, _component_x_icon)
                    ), "_" to 1)),
                    createVNode(_component_z_card, utsMapOf("title" to "学员家长", "titleBorderBottom" to "1rpx dashed #D9D9D980", "class" to "mb-30"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "student-parent-box"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "row"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "item flex title"), "家长电话"),
                                    createElementVNode("text", utsMapOf("class" to "item relationship center title"), "关系")
                                )),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(this.studentParents, RenderMobileRowItem(_component_x_icon, this)), 256)
                            ))
                        )
                    }
                    ), "_" to 1)),
                    createVNode(_component_z_card, utsMapOf("title" to "报名校区", "titleBorderBottom" to "1rpx dashed #D9D9D980"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "schoole-box"), utsArrayOf(
                                if (this.companies.length > 0) {
                                    createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(this.companies, fun(item, index, __index, _cached): Any {
                                        return createElementVNode("text", utsMapOf("key" to index, "class" to "item"), toDisplayString(item.getString("name")), 1)
                                    }
                                    ), 256)
                                } else {
                                    createVNode(_component_c_empty, utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("height" to "200rpx")), "empty" to true, "title" to "暂未报名", "loading" to false), null, 8, utsArrayOf(
                                        "style"
                                    ))
                                }
                            ))
                        )
                    }
                    ), "_" to 1))
                ), 64)
            } else {
                createVNode(_component_c_empty, utsMapOf("key" to 1, "empty" to true, "loading" to this.loading, "title" to "没有找到学员信息", "loadingBgColor" to "#F7F7F7"), null, 8, utsArrayOf(
                    "loading"
                ))
            }
        ))
    }
}

val GenPagesCustomerStudentComponentsDetailStudentClass = CreateVueComponent(GenPagesCustomerStudentComponentsDetailStudent::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerStudentComponentsDetailStudent.inheritAttrs, inject = GenPagesCustomerStudentComponentsDetailStudent.inject, props = GenPagesCustomerStudentComponentsDetailStudent.props, propsNeedCastKeys = GenPagesCustomerStudentComponentsDetailStudent.propsNeedCastKeys, emits = GenPagesCustomerStudentComponentsDetailStudent.emits, components = GenPagesCustomerStudentComponentsDetailStudent.components, styles = GenPagesCustomerStudentComponentsDetailStudent.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerStudentComponentsDetailStudent {
    return GenPagesCustomerStudentComponentsDetailStudent(instance)
}
)
