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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinions : Page {
    @Suppress("UNCHECKED_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }, __ins)
        onLoad(fun(__props: OnLoadOptions){
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            this.geCategorytListInfo()
        }, __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
            val _component_layout = resolveComponent("layout")
            return createVNode(_component_layout, utsMapOf("navBarTitle" to "意见反馈", "havePadding" to false, "bounces" to false, "onClickNavBarLeft" to clickLeft, "class" to "page-feedback-opinions", "backgroundColor" to "#ffffff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "box-content ml-20 mr-20"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                                    createVNode(_component_x_cell, utsMapOf("bottomBorderInsert" to true, "card" to false, "url" to item["url"], "title-size" to "34rpx", "desc" to item["description"], "title" to item["name"]), null, 8, utsArrayOf(
                                        "url",
                                        "desc",
                                        "title"
                                    ))
                                ))
                            }), 128)
                        ))
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "onClickNavBarLeft"
            ))
        }
    }
    open var list: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("list" to utsArrayOf<UTSJSONObject>())
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getShowToastUtil().hide();
        getCommonUtil().navigateBack(1)
    }
    open var geCategorytListInfo = ::gen_geCategorytListInfo_fn
    open fun gen_geCategorytListInfo_fn() {
        geCategorytList().then(fun(res: RequestResult){
            this.list = res.data as UTSArray<UTSJSONObject>
            for (item in this.list) {
                item["url"] = "/pages/personalCenter/feedbackOpinions/feedbackContent?id=" + (item["id"].toString(10)) + "&title=" + (item["name"].toString(10))
            }
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-feedback-opinions" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff")), "box-content" to padStyleMapOf(utsMapOf("marginTop" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass)
    }
}

val GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinionsClass = CreateVueComponent(GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinions::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinions.inheritAttrs, inject = GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinions.inject, props = GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinions.props, propsNeedCastKeys = GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinions.propsNeedCastKeys, emits = GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinions.emits, components = GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinions.components, styles = GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinions.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinions {
    return GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinions(instance, renderer)
}
)
