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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerStudentEdit : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        // The student to edit is handed over through storage by the list page
        onLoad(fun(_: OnLoadOptions) {
            val o = JSON.parse(this.getStorageUtil().get("student-manger-set-edit-student")) as UTSJSONObject
            this.selectedExistStudent = o
            this.studentFrom.remarks = this.selectedExistStudent?.getString("remarks") ?: ""
        }
        , __ins)
    }
    open var primary: Any? by `$data`
    open var submitBtn1Loading: Boolean by `$data`
    open var selectedExistStudent: UTSJSONObject? by `$data`
    open var studentFrom: StudentForm by `$data`
    open var submit: KFunction<Unit> = ::gen_submit_fn
    open fun gen_submit_fn(evt: FORM_SUBMIT_RESULT) {
        if (!evt.valid) {
            this.getShowToastUtil().show(evt.errorMessage)
            return
        }
        this.submitBtnLoading = true
        this@GenPagesCustomerStudentEdit.getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
            return SaveStudentLambda(object : UTSJSONObject() {
                var company_id = this@GenPagesCustomerStudentEdit.companyId
                var student_id = this@GenPagesCustomerStudentEdit.selectedExistStudent?.getNumber("student_id")
                var name = this@GenPagesCustomerStudentEdit.selectedExistStudent?.getString("name")
                var mobile = this@GenPagesCustomerStudentEdit.selectedExistStudent?.getString("mobile")
                var gender = this@GenPagesCustomerStudentEdit.selectedExistStudent?.getNumber("gender.value")
                var stage_id = this@GenPagesCustomerStudentEdit.selectedExistStudent?.getNumber("stage.id")
                var portrait = this@GenPagesCustomerStudentEdit.selectedExistStudent?.getString("portrait.path")
                var is_live_school = this@GenPagesCustomerStudentEdit.selectedExistStudent?.getNumber("is_live_school.value")
                var school = this@GenPagesCustomerStudentEdit.selectedExistStudent?.getString("school")
                var remarks = this@GenPagesCustomerStudentEdit.studentFrom.remarks
            }) as UTSPromise<Any>
        }
        ).then(fun() {
            this.submitBtnLoading = false
            uni__emit("student-manger-refresh", "update")
            this.getShowToastUtil().show("保存成功", 2000, fun() {
                this.getCommonUtil().navigateBack(1)
            }
            )
        }
        ).catch(fun(error: Any?) {
            console.error(error)
            this.submitBtnLoading = false
        }
        )
    }
    open var submitBtnLoading: Boolean by `$data`
    open var organizationId: Number by `$data`
    open var companyId: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("primary" to getColor("primary"), "submitBtn1Loading" to false, "selectedExistStudent" to null as UTSJSONObject?, "studentFrom" to StudentForm(""), "submitBtnLoading" to false, "organizationId" to computed<Number>(fun(): Number {
            return (state.user?.getNumber("organization.id") ?: 0)
        }
        ), "companyId" to computed<Number>(fun(): Number {
            return (state.user?.getNumber("company.id") ?: 0)
        }
        ))
    }
    open var back: KFunction<Unit> = ::gen_back_fn
    open fun gen_back_fn() {
        this.getCommonUtil().navigateBack(1)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_description_item = resolveEasyComponent("z-description-item", GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItemClass)
        val _component_portrait = resolveComponent("portrait")
        val _component_z_description = resolveEasyComponent("z-description", GenUniModulesTmxUiComponentsZDescriptionZDescriptionClass)
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
        val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        val _component_c_button = resolveComponent("c-button")
        val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
        return createVNode(resolveComponent("layout"), utsMapOf("bounces" to false, "navBarTitle" to "编辑学员", "onClickNavBarLeft" to this.back, "direction" to "vertical", "hideTabbar" to true, "havePadding" to false, "showTopbackgroundColor" to false, "backgroundColor" to "#ffffff", "fullHeight" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("form-container"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "form-step2"), utsArrayOf(
                        createVNode(_component_z_description, utsMapOf("class" to "student-detail"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                                    createElementVNode("view", null, utsArrayOf(
                                        createVNode(_component_z_description_item, utsMapOf("lable-Width" to "140rpx", "lable" to "学生姓名:", "content" to _ctx.selectedExistStudent?.getString("name")), null, 8, utsArrayOf(
                                            "content"
                                        )),
                                        createVNode(_component_z_description_item, utsMapOf("lable-Width" to "140rpx", "lable" to "手机号码:", "content" to _ctx.selectedExistStudent?.getString("mobile")), null, 8, utsArrayOf(
                                            "content"
                                        ))
                                    )),
                                    if (_ctx.selectedExistStudent != null) {
                                        createVNode(_component_z_description_item, utsMapOf("key" to 0, "lable-Width" to "140rpx", "lable" to "", "content" to _ctx.selectedExistStudent?.getString("stage.name")), utsMapOf("content" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100rpx", "width" to "100rpx", "border-radius" to "60rpx"))), utsArrayOf(
                                                    createVNode(_component_portrait, utsMapOf("student" to _ctx.selectedExistStudent), null, 8, utsArrayOf("student"))
                                                ), 4)
                                            )
                                        }
                                        ), "_" to 1), 8, utsArrayOf("content"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                        createVNode(_component_z_description_item, utsMapOf("lable-Width" to "140rpx", "lable" to "学生性别:", "content" to _ctx.selectedExistStudent?.getString("gender.name")), null, 8, utsArrayOf(
                                            "content"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                        createVNode(_component_z_description_item, utsMapOf("lable-Width" to "140rpx", "lable" to "就读年段:", "content" to _ctx.selectedExistStudent?.getString("stage.name")), null, 8, utsArrayOf(
                                            "content"
                                        ))
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                        createVNode(_component_z_description_item, utsMapOf("lable-Width" to "140rpx", "lable" to "是否住校:", "content" to _ctx.selectedExistStudent?.getString(
                                            "is_live_school.name"
                                        )), null, 8, utsArrayOf("content"))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                        createVNode(_component_z_description_item, utsMapOf("lable-Width" to "140rpx", "lable" to "学员类型:", "content" to if (numberEquals(_ctx.selectedExistStudent?.getNumber("organization_has"), 0)) {
                                            "未报名"
                                        } else {
                                            _ctx.selectedExistStudent?.getString(
                                                "type.name"
                                            )
                                        }
                                        ), null, 8, utsArrayOf("content"))
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                                    createVNode(_component_z_description_item, utsMapOf("class" to "last", "lable-Width" to "140rpx", "lable" to "就读学校:", "content" to _ctx.selectedExistStudent?.getString("school")), null, 8, utsArrayOf("content"))
                                ))
                            )
                        }
                        ), "_" to 1)),
                        if (_ctx.selectedExistStudent != null) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "help-text"), " 如需调整学员信息，请在学员端app上更改。 ")
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createVNode(_component_z_form, utsMapOf("label-font-size" to "28rpx", "onSubmit" to _ctx.submit, "modelValue" to _ctx.studentFrom, "onUpdate:modelValue" to fun(`$event`: StudentForm){
                            _ctx.studentFrom = `$event`
                        }
                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return utsArrayOf(
                                createVNode(_component_z_form_item, utsMapOf("label" to "备注", "show-required" to false, "field" to "pass"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        createVNode(_component_z_input, utsMapOf("showChartCount" to true, "placeholder" to "请输入备注", "type" to "textarea", "height" to "250rpx", "maxlength" to 500, "modelValue" to _ctx.studentFrom.remarks, "onUpdate:modelValue" to fun(`$event`: String){
                                            _ctx.studentFrom.remarks = `$event`
                                        }
                                        ), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                    )
                                }
                                ), "_" to 1)),
                                createElementVNode("view", utsMapOf("class" to "form-bottom-btn"), utsArrayOf(
                                    createVNode(_component_c_button, utsMapOf("form-type" to "form", "block" to true, "loading" to _ctx.submitBtnLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            " 保存 "
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf("loading"))
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf("onSubmit", "modelValue", "onUpdate:modelValue"))
                    ))
                ))
            )
        }
        ), "_" to 1), 8, utsArrayOf("onClickNavBarLeft"))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "cButton" to GenComponentsButtonIndexClass, "portrait" to GenComponentsStudentPortraitClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("form-container" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "form-bottom-btn" to utsMapOf("" to utsMapOf("display" to "flex", "flexDirection" to "column", "marginBottom" to "30rpx", "marginTop" to "30rpx"), ".form-step2 " to utsMapOf("position" to "fixed", "width" to "100%", "bottom" to "-30rpx", "left" to 0, "backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "help-text" to utsMapOf(".form-bottom-btn " to utsMapOf("color" to "#F99D48", "fontSize" to "24rpx", "marginBottom" to "10rpx"), ".form-step2 " to utsMapOf("fontSize" to "24rpx", "color" to "#F99D48", "marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0, "lineHeight" to 1.5)), "bottn-box" to utsMapOf(".form-bottom-btn " to utsMapOf("display" to "flex", "flexDirection" to "row")), "item" to utsMapOf(".form-bottom-btn .bottn-box " to utsMapOf("flex" to 1), ".form-bottom-btn .bottn-box .left" to utsMapOf("paddingRight" to "10rpx"), ".form-bottom-btn .bottn-box .right" to utsMapOf("paddingLeft" to "10rpx")), "form-detil-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "label" to utsMapOf(".form-detil-box " to utsMapOf("width" to "150rpx")), "form-step2" to padStyleMapOf(utsMapOf("paddingBottom" to "230rpx")), "student-detail" to utsMapOf(".form-step2 " to utsMapOf("marginTop" to "20rpx")), "student-portrait-box" to utsMapOf(".form-step2 " to utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "100%", "flex" to 1, "paddingLeft" to "140rpx")))
            }
    }
}

val GenPagesCustomerStudentEditClass = CreateVueComponent(GenPagesCustomerStudentEdit::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerStudentEdit.inheritAttrs, inject = GenPagesCustomerStudentEdit.inject, props = GenPagesCustomerStudentEdit.props, propsNeedCastKeys = GenPagesCustomerStudentEdit.propsNeedCastKeys, emits = GenPagesCustomerStudentEdit.emits, components = GenPagesCustomerStudentEdit.components, styles = GenPagesCustomerStudentEdit.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCustomerStudentEdit {
    return GenPagesCustomerStudentEdit(instance, renderer)
}
)
