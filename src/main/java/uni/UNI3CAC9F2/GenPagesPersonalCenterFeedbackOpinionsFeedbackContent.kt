package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesPersonalCenterFeedbackOpinionsFeedbackContent : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){
            }
            )
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){
            }
            )
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){
            }
            )
        }
        , __ins)
        onLoad(fun(event: OnLoadOptions){
            category_id = (parseInt((event.get("id") ?: "")))
            title = (event.get("title") ?: "")
            imgData = UTSArray<String>()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        with (this) {
            `$`.renderCache
            val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
            val _component_upload_image = resolveComponent("upload-image")
            val _component_c_button = resolveComponent("c-button")
            val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
            return createVNode(resolveComponent("layout"), utsMapOf("havePadding" to false, "onClickNavBarLeft" to clickLeft, "bounces" to false, "class" to "page-feedback-opinions", "backgroundColor" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "pa-30"), utsArrayOf(
                        createVNode(_component_x_form, utsMapOf("ref" to "form", "onSubmit" to submitHandle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "uni-form-item"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "font-size-xl"), toDisplayString(title), 1),
                                    createElementVNode("view", utsMapOf("class" to "box-content mt-20 mb-10"), utsArrayOf(
                                        createElementVNode("textarea", utsMapOf("class" to "font-size-sm", "placeholder" to "请填写10个字以上的问题描述以便我们提供更好的帮助", "cols" to "30", "rows" to "10", "modelValue" to text, "onInput" to utsArrayOf(
                                            fun(event: UniInputEvent){
                                                text = event.detail.value
                                            }
                                            ,
                                            countCharacters
                                        ), "maxlength" to "200"), null, 40, utsArrayOf(
                                            "modelValue",
                                            "onInput"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "font-size-xsm text-align-right", "style" to normalizeStyle(utsMapOf("color" to "rgba(27, 27, 27, 0.6)"))), toDisplayString(count) + " / " + toDisplayString(maxLength), 5)
                                    ))
                                )),
                                createVNode(_component_x_divider),
                                createElementVNode("view", utsMapOf("class" to "uni-form-item mb-40"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "mt-30 flex-row flex-start"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "font-size-xl"), "相关截图(选填)"),
                                        createElementVNode("text", null, "( " + toDisplayString(imgNum) + "/4)", 1)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "mt-20"), utsArrayOf(
                                        createVNode(_component_upload_image, utsMapOf("column" to 4, "count" to 4, "onSuccessImage" to upImageFun, "onDelImage" to upImageFun), null, 8, utsArrayOf(
                                            "onSuccessImage",
                                            "onDelImage"
                                        ))
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "mt-50 flex-row flex-center"), utsArrayOf(
                                    createVNode(_component_c_button, utsMapOf("form-type" to "form", "block" to true, "class" to "submit-btn font-size-m"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "提交"
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onSubmit"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "onClickNavBarLeft"
            ))
        }
    }
    open var count: Number by `$data`
    open var maxLength: Number by `$data`
    open var text: String by `$data`
    open var imgData: UTSArray<String> by `$data`
    open var category_id: Any? by `$data`
    open var title: String by `$data`
    open var imgNum: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("count" to 0, "maxLength" to 200, "text" to "", "imgData" to UTSArray<String>(), "category_id" to 0 as Any?, "title" to "", "imgNum" to computed<Number>(fun(): Number {
            return this.imgData.length
        }
        ))
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        with (this) {
            showToastUtil.hide()
            commonUtil.navigateBack(1)
        }
    }
    open var countCharacters = ::gen_countCharacters_fn
    open fun gen_countCharacters_fn(e: UniInputEvent) {
        with (this) {
            count = e.detail.value.length
            if (count >= maxLength) {
                showToastUtil.show("已达到最大字符数")
            }
        }
    }
    open var upImageFun = ::gen_upImageFun_fn
    open fun gen_upImageFun_fn(data: UTSArray<UTSJSONObject>) {
        with (this) {
            console.log("data: ", data)
            // Rebuild the path list from the uploader's current items
            imgData = UTSArray<String>()
            for (item in data) {
                imgData.push(item.get("path") as String)
            }
        }
    }
    open var submitHandle = ::gen_submitHandle_fn
    open fun gen_submitHandle_fn() {
        with (this) {
            subFeedback(category_id as Number, text as String, imgData as UTSArray<*>).then(fun(res: RequestResult){
                showToastUtil.show("发送成功,感谢您的反馈", 2000, fun(){
                    commonUtil.switchTab("/pages/personalCenter/index")
                }
                )
            }
            )
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "uploadImage" to GenComponentsUploadUploadImageClass, "cButton" to GenComponentsButtonIndexClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-feedback-opinions" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff")))
            }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                    styles0
            ), utsArrayOf(
                    GenApp.styles
            ))
        }
    }
}

val GenPagesPersonalCenterFeedbackOpinionsFeedbackContentClass = CreateVueComponent(GenPagesPersonalCenterFeedbackOpinionsFeedbackContent::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesPersonalCenterFeedbackOpinionsFeedbackContent.inheritAttrs, inject = GenPagesPersonalCenterFeedbackOpinionsFeedbackContent.inject, props = GenPagesPersonalCenterFeedbackOpinionsFeedbackContent.props, propsNeedCastKeys = GenPagesPersonalCenterFeedbackOpinionsFeedbackContent.propsNeedCastKeys, emits = GenPagesPersonalCenterFeedbackOpinionsFeedbackContent.emits, components = GenPagesPersonalCenterFeedbackOpinionsFeedbackContent.components, styles = GenPagesPersonalCenterFeedbackOpinionsFeedbackContent.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPersonalCenterFeedbackOpinionsFeedbackContent {
    return GenPagesPersonalCenterFeedbackOpinionsFeedbackContent(instance, renderer)
}
)
