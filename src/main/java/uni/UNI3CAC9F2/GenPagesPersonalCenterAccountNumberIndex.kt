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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesPersonalCenterAccountNumberIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            val personMessage = this.personMessage
            personMessage.portrait = ((this.userInfo).get("portrait") as UTSJSONObject).get("url") as String
            personMessage.id = (this.userInfo).get("id") as Number
            personMessage.name = (this.userInfo).get("name") as String
            val gender = this.personMessage.gender
            gender.set("id", ((this.userInfo).get("gender") as UTSJSONObject).get("value") as Number)
            val gender1 = this.personMessage.gender
            gender1.set("name", ((this.userInfo).get("gender") as UTSJSONObject).get("name") as String)
            personMessage.mobile = (this.userInfo).get("mobile") as String
        }, __ins)
    }
    open var onConfirmImage = ::gen_onConfirmImage_fn
    open fun gen_onConfirmImage_fn(src: String) {
        this.btnLoading = true
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return updateEmployeePortrait(object : UTSJSONObject() {
                var portrait: String = src
                var organization_id: Number = this@GenPagesPersonalCenterAccountNumberIndex.userInfo.getNumber("organization.id") ?: 0
            }) as UTSPromise<Any>
        }
        ).then(fun(){
            this.btnLoading = false
            this.showToastUtil.show("修改成功", 2000, fun(){
                this.authUtil.setLoginAuthUser(null)
            })
        }
        ).`catch`(fun(error: Any?){
            console.error(error)
            this.btnLoading = false
        }
        )
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        this.commonUtil.navigateBack(1)
    }
    open var updatePassword = ::gen_updatePassword_fn
    open fun gen_updatePassword_fn() {
        this.commonUtil.navigateTo("/pages/personalCenter/forgetPasswrod/index")
    }
    open var selecGradeId: UTSArray<String> by `$data`
    open var showSelectGender: Boolean by `$data`
    open var showSelectResidency: Boolean by `$data`
    open var showBackBtnIcon: Boolean by `$data`
    open var isLoginFirst: Boolean by `$data`
    open var btnLoading: Boolean by `$data`
    open var personMessage: NewStudent by `$data`
    open var type: String by `$data`
    open var url: String by `$data`
    open var imgSrc: String by `$data` // 头像
    open var userInfo: UTSJSONObject by `$data` // 用户信息
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("selecGradeId" to utsArrayOf<String>(), "showSelectGender" to false, "showSelectResidency" to false, "showBackBtnIcon" to true, "isLoginFirst" to false, "btnLoading" to false, "personMessage" to NewStudent(id = 0, name = "", portrait = "", gender = object : UTSJSONObject() {
            var id: Void? = null
            var name: String = ""
        }, mobile = ""), "type" to "", "url" to "", "imgSrc" to computed(fun(): String {
            return this.personMessage.portrait
        }), "userInfo" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            return state.user ?: UTSJSONObject()
        })
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_layout = resolveComponent("layout")
        val _component_upLoad_head_image = resolveComponent("upLoad-head-image")
        val _component_c_input = resolveComponent("c-input")
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_z_input = resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        return createVNode(_component_layout, utsMapOf("navBarTitle" to "账户与安全", "bounces" to false, "havePadding" to false, "onClickNavBarLeft" to back, "showClickLeft" to this.showBackBtnIcon, "backgroundColor" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf<Any>(
                createElementVNode("view", utsMapOf("class" to "mt-20 pa-30"), utsArrayOf<Any>(
                    createElementVNode("view", utsMapOf("class" to "out-head-box"), utsArrayOf<Any>(
                        createElementVNode("view", utsMapOf("class" to "head-img"), utsArrayOf<Any>(
                            createVNode(_component_upLoad_head_image, utsMapOf("src" to this.imgSrc, "onUpdate:path" to onConfirmImage, "radius" to "67rpx"), null, 8, utsArrayOf(
                                "src",
                                "onUpdate:path"
                            ))
                        ))
                    )),
                    createVNode(_component_x_form, utsMapOf("label-font-size" to "28rpx", "modelValue" to this.personMessage, "onUpdate:modelValue" to fun(newStudent: NewStudent) {
                        this.personMessage = newStudent
                    }, "label-width" to "140rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf<Any>(
                            createVNode(_component_x_form_item, utsMapOf("show-required" to "", "label" to "姓名", "showBottomBorder" to true, "field" to "name", "cell-padding" to utsArrayOf(
                                "20rpx",
                                "16rpx"
                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf<Any>(
                                    createVNode(_component_c_input, utsMapOf("align" to "right", "disabled" to true, "placeholder" to "请输入姓名", "maxlength" to 20, "modelValue" to this.personMessage.name, "onUpdate:modelValue" to fun(name: String) {
                                        this.personMessage.name = name
                                    }), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1), 0, null, false),
                            createVNode(_component_x_form_item, utsMapOf("show-required" to "", "label" to "性别", "showBottomBorder" to true, "field" to "pass", "cell-padding" to utsArrayOf(
                                "16rpx",
                                "16rpx"
                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf<Any>(
                                    createVNode(_component_c_input, utsMapOf("placeholder" to "请选择性别", "model-value" to ((this.personMessage.gender as UTSJSONObject).getString("name") as String), "disabled" to true, "align" to "right", "_class" to "pr-20"), null, 8, utsArrayOf(
                                        "model-value"
                                    ))
                                )
                            }), "_" to 1), 0, null, false),
                            createVNode(_component_x_form_item, utsMapOf("label" to "手机号", "showBottomBorder" to true, "show-required" to false, "field" to "pass", "cell-padding" to utsArrayOf("16rpx", "16rpx"), "show-error" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf<Any>(
                                    createVNode(_component_c_input, utsMapOf("placeholder" to "请输入联系人手机号", "type" to "number", "maxlength" to 11, "disabled" to true, "modelValue" to this.personMessage.mobile, "onUpdate:modelValue" to fun(mobile: String) {
                                        this.personMessage.mobile = mobile
                                    }, "align" to "right"), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1), 0, null, false),
                            createVNode(_component_x_form_item, utsMapOf("label" to "修改密码", "showBottomBorder" to true, "show-required" to false, "field" to "pass", "cell-padding" to utsArrayOf("16rpx", "16rpx"), "show-error" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf<Any>(
                                    createVNode(_component_z_input, utsMapOf("disabled" to true, "value" to "去修改密码", "align" to "right", "color" to "#ffffff", "showRightSelect" to true, "rightSelectIcon" to "arrow-right-s-line", "inputPadding" to "15rpx 0rpx", "onClick" to updatePassword), null, 8, utsArrayOf(
                                        "onClick"
                                    ))
                                )
                            }), "_" to 1), 0, null, false)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ))
            )
        }), "_" to 1), 8, utsArrayOf(
            "onClickNavBarLeft",
            "showClickLeft"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("select-box" to padStyleMapOf(utsMapOf("width" to "100%", "backgroundColor" to "#F7F7F7", "paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx", "position" to "relative")), "input-style" to padStyleMapOf(utsMapOf("height" to "80rpx", "backgroundColor" to "#F7F7F7", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")), "help-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "marginTop" to "60rpx", "marginBottom" to "18rpx")), "button-css" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "marginTop" to "auto", "marginRight" to "auto", "marginBottom" to "auto", "marginLeft" to "auto", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "out-head-box" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "200rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "head-img" to padStyleMapOf(utsMapOf("height" to "134rpx", "width" to "134rpx", "borderTopLeftRadius" to "67rpx", "borderTopRightRadius" to "67rpx", "borderBottomRightRadius" to "67rpx", "borderBottomLeftRadius" to "67rpx", "overflow" to "visible", "position" to "relative")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "cButton" to GenComponentsButtonIndexClass, "cInput" to GenComponentsFormInputClass, "upLoadHeadImage" to GenComponentsUploadUpLoadHeadImageClass)
    }
}

val GenPagesPersonalCenterAccountNumberIndexClass = CreateVueComponent(GenPagesPersonalCenterAccountNumberIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesPersonalCenterAccountNumberIndex.inheritAttrs, inject = GenPagesPersonalCenterAccountNumberIndex.inject, props = GenPagesPersonalCenterAccountNumberIndex.props, propsNeedCastKeys = GenPagesPersonalCenterAccountNumberIndex.propsNeedCastKeys, emits = GenPagesPersonalCenterAccountNumberIndex.emits, components = GenPagesPersonalCenterAccountNumberIndex.components, styles = GenPagesPersonalCenterAccountNumberIndex.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPersonalCenterAccountNumberIndex {
    return GenPagesPersonalCenterAccountNumberIndex(instance, renderer)
}
)
