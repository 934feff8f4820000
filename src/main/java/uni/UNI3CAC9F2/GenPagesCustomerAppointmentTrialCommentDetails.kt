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
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerAppointmentTrialCommentDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(OnLoad@ fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad(fun(event: OnLoadOptions) {
            this.`requestParam`["id"] = parseInt(event["id"]!!.toString())
            this.`requestParam`["company_id"] = parseInt(event["company_id"]!!.toString())
            this.`requestParam`["organization_id"] = parseInt(event["organization_id"]!!.toString())
            this.`getDetailMessages`()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_radio_group = resolveComponent("radio-group")
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "评价详情", "havePadding" to false, "bounces" to false, "onClickNavBarLeft" to _ctx.clickLeft, "class" to "page-appointment-layout"), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(!_ctx.loading)) {
                    _cE("view", _uM("key" to 0, "class" to "box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.questionData, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "ml-10 mr-10", "key" to index), _uA(
                                _cE("view", _uM("class" to "flex-row flex-col-center-start mt-30"), _uA(
                                    _cE("view", _uM("class" to "flex-1 flex-start"), _uA(
                                        _cV(_component_x_image, _uM("width" to "100%", "src" to "/static/image/personalCenter/textLabel.png"))
                                    )),
                                    _cV(_component_x_text, _uM("font-size" to "34rpx", "class" to "flex-10 text-weight-b"), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item["title"])
                                        )
                                    }), "_" to 2), 1024)
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(item["question"] as UTSArray<UTSJSONObject>, fun(curr, __key, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "ml-10 mr-10 mt-30", "key" to curr["id"]), _uA(
                                        _cE("view", _uM("class" to "flex-row flex-start"), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("color" to "#FF3838"))), "*", 4),
                                            _cE("text", _uM("class" to "font-size-m ml-10"), _tD(curr["title"]), 1)
                                        )),
                                        _cE("view", _uM("class" to "mt-30"), _uA(
                                            if (curr["type"] == "check") {
                                                _cV(_component_radio_group, _uM("key" to 0, "class" to "radio-group"), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "result-label-container"), _uA(
                                                            _cE("text", _uM("class" to "result-label"), _tD((curr["labels"] as UTSArray<UTSJSONObject>).find(fun(item): Boolean {
                                                                return item["value"].toString_number_nullable() == curr["content"]
                                                            })?.get("label") ?: ""), 1)
                                                        ))
                                                    )
                                                }), "_" to 2), 1024)
                                            } else {
                                                _cE("view", _uM("key" to 1, "class" to "result-label-container"), _uA(
                                                    _cE("text", _uM("class" to "result-label"), _tD(curr["content"] as String), 1)
                                                ))
                                            }
                                        ))
                                    ))
                                }), 128)
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    open var questionData: UTSArray<UTSJSONObject> by `$data`
    open var content: String by `$data`
    open var loading: Boolean by `$data`
    open var empty: Boolean by `$data`
    open var emptyIcon: String by `$data`
    open var requestParam: UTSJSONObject by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("questionData" to UTSArray<UTSJSONObject>(), "content" to "", "loading" to false, "empty" to false, "emptyIcon" to "/static/image/personalCenter/leave/empty.png", "requestParam" to object : UTSJSONObject(){
            var id: Number = 10
            var company_id: Number = 1
            var organization_id: Number = 1
        })
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        this.`showToastUtil`.hide()
        this.`commonUtil`.navigateBack(1)
    }
    open var getDetailMessages = ::gen_getDetailMessages_fn
    open fun gen_getDetailMessages_fn() {
        this.`loading` = true
        getAppointmentTrial(this.`requestParam`.getNumber("id")!!
        , this.`requestParam`.getNumber("company_id")!!
        , this.`requestParam`.getNumber("organization_id")!!
        ).then(fun(res: RequestResult) {
            this.`loading` = false
            val result = res.data as UTSJSONObject
            this.`questionData` = result["comment"] as UTSArray<UTSJSONObject>
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("result-label-container" to padStyleMapOf(_uM("width" to "100%", "backgroundColor" to "#e6e6e650", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden")), "result-label" to padStyleMapOf(_uM("color" to "#000000", "fontSize" to "28rpx", "marginLeft" to "20rpx")), "page-appointment-layout" to padStyleMapOf(_uM("height" to "100%", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "position" to "relative", "paddingBottom" to "30rpx")), "content-container" to padStyleMapOf(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "height" to "100%", "flex" to 1)), "box" to padStyleMapOf(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "textarea-box" to padStyleMapOf(_uM("backgroundColor" to "#F7F7F7", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "100%", "paddingBottom" to "10rpx", "paddingRight" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = normalizePropsOptions(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "empty" to GenComponentsEmptyIndexClass)
    }
}

val GenPagesCustomerAppointmentTrialCommentDetailsClass = CreateVueComponent(GenPagesCustomerAppointmentTrialCommentDetails::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerAppointmentTrialCommentDetails.inheritAttrs, inject = GenPagesCustomerAppointmentTrialCommentDetails.inject, props = GenPagesCustomerAppointmentTrialCommentDetails.props, propsNeedCastKeys = GenPagesCustomerAppointmentTrialCommentDetails.propsNeedCastKeys, emits = GenPagesCustomerAppointmentTrialCommentDetails.emits, components = GenPagesCustomerAppointmentTrialCommentDetails.components, styles = GenPagesCustomerAppointmentTrialCommentDetails.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCustomerAppointmentTrialCommentDetails {
    return GenPagesCustomerAppointmentTrialCommentDetails(instance, renderer)
}
)
