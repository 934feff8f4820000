package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsGiftSelectedPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        //打开时加载礼品并标记已选中的礼品
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }
        , fun(value: Boolean){
            if (this.modelShow) {
                this.loading = true
                this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                    return this.getCanReceiveGiftsByCourse() as UTSPromise<Any>
                }
                ).then(fun(res: Any){
                    val giftList = res as UTSArray<UTSJSONObject>
                    val modelValueList = this.modelValue
                    val ids = UTSArray<Number>()
                    for(modelValue in modelValueList){
                        ids.push(modelValue.getNumber("id")!!)
                    }
                    for(giftItem in giftList){
                        if (ids.includes(giftItem.getNumber("id")!!)) {
                            giftItem["actived"] = true
                        } else {
                            giftItem["actived"] = false
                        }
                    }
                    this.giftData = giftList
                    this.loading = false
                }
                ).`catch`(fun(err: Any?){
                    this.loading = false
                }
                )
            }
            this.`$emit`("update:show", this.modelShow)
        }
        )
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(){
            if (this.modelShow == this.show) {
                return
            }
            this.modelShow = this.show
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_c_image = resolveComponent("c-image")
        val _component_c_empty = resolveComponent("c-empty")
        val _component_z_drawer = resolveEasyComponent("z-drawer", GenUniModulesTmxUiComponentsZDrawerZDrawerClass)
        return createVNode(_component_z_drawer, utsMapOf("title" to _ctx.title, "show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.modelShow = `$event`
        }
        , "onConfirm" to fun(){
            _ctx.confirmHandle()
        }
        , "size" to "80%", "contentBgColor" to "#F7F7F7", "maxHeight" to "100%", "disabledScroll" to (_ctx.loading || numberEquals(_ctx.giftData.length, 0)), "showClose" to true, "showFooter" to true, "showCancel" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                if (isTrue(!_ctx.loading && _ctx.giftData.length > 0)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "fulled fulled-height", "style" to normalizeStyle(utsMapOf("padding" to "30rpx 0"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex flex-row flex-wrap"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.giftData, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                return createElementVNode(Fragment, null, utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                        utsMapOf("width" to "48%", "background-color" to "#ffffff", "border-radius" to "20rpx", "overflow" to "hidden"),
                                        utsMapOf("border" to (if (item["actived"] as Boolean) {
                                            "4rpx solid #FF9D34"
                                        } else {
                                            "4rpx solid #F7F7F7"
                                        }
                                        ))
                                    )), "class" to "mb-30", "onClick" to fun(){
                                        _ctx.checkedHanle(item)
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "fulled", "style" to normalizeStyle(utsMapOf("position" to "relative"))), utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding-top" to "100%"))), null, 4),
                                            createElementVNode("view", utsMapOf("class" to "icon"), utsArrayOf(
                                                createVNode(_component_c_image, utsMapOf("style" to normalizeStyle(utsMapOf("height" to "100%")), "src" to item.getString("icon.url")), null, 8, utsArrayOf(
                                                    "style",
                                                    "src"
                                                ))
                                            ))
                                        ), 4),
                                        createElementVNode("view", utsMapOf("class" to "flex-row pa-20"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "flex-2 text-overflow-1"), toDisplayString(item.getString("name")), 1),
                                            createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-row-bottom-end"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "font-size-xsm text-red"), "￥"),
                                                createElementVNode("text", utsMapOf("class" to "font-size-xl text-red text-weight-b ml-10"), toDisplayString(item.getNumber("amount")), 1)
                                            ))
                                        ))
                                    ), 12, utsArrayOf(
                                        "onClick"
                                    )),
                                    if (isTrue(numberEquals(index, 0) || numberEquals(index % 2, 0))) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1 mb-30"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 64)
                            }
                            ), 256)
                        ))
                    ), 4)
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                if (isTrue(_ctx.loading || numberEquals(_ctx.giftData.length, 0))) {
                    createVNode(_component_c_empty, utsMapOf("key" to 1, "loading" to _ctx.loading, "empty" to true, "title" to "暂无可领取礼品", "loadingBgColor" to "#F7F7F7"), null, 8, utsArrayOf(
                        "loading"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "title",
            "show",
            "onUpdate:show",
            "onConfirm",
            "disabledScroll"
        ))
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("giftData" to UTSArray<UTSJSONObject>(), "modelShow" to false, "loading" to false)
    }
    var getCanReceiveGiftsByCourse = ::gen_getCanReceiveGiftsByCourse_fn
    open fun gen_getCanReceiveGiftsByCourse_fn(): UTSPromise<*> {
        return UTSPromise(fun(rs: (UTSArray<UTSJSONObject>) -> Unit, rj: (Any?) -> Unit){
            uni.UNI3CAC9F2.getCanReceiveGiftsByCourse(this.course, this.studentId, this.companyId, this.organizationId).then(fun(res: RequestResult){
                rs(res.data as UTSArray<UTSJSONObject>)
            }
            ).`catch`(rj)
        }
        )
    }
    //确认
    var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn() {
        val items = UTSArray<UTSJSONObject>()
        for(item in this.giftData){
            if (item.getBoolean("actived")!!) {
                items.push(item)
            }
        }
        this.`$emit`("update:modelValue", items)
        this.`$emit`("cConfirm", items)
    }
    //选中
    var checkedHanle = ::gen_checkedHanle_fn
    open fun gen_checkedHanle_fn(gift: UTSJSONObject) {
        val actived = gift["actived"] as Boolean
        if (actived) {
            gift["actived"] = false
        } else {
            gift["actived"] = true
        }
        for(item in this.giftData){
            if (!numberEquals(gift.getNumber("id"), item.getNumber("id"))) {
                item["actived"] = false
            }
        }
    }
    open var show: Boolean by `$props`
    open var modelValue: UTSArray<UTSJSONObject> by `$props`
    open var course: UTSArray<UTSJSONObject> by `$props`
    open var title: String by `$props`
    open var companyId: Number by `$props`
    open var organizationId: Number by `$props`
    open var studentId: Number by `$props`
    open var giftData: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var loading: Boolean by `$data`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits = utsMapOf<String, Any?>()
        var props = normalizePropsOptions(utsMapOf("show" to utsMapOf("type" to "Boolean", "default" to false), "modelValue" to utsMapOf("type" to "Array", "default" to utsArrayOf<UTSJSONObject>()), "course" to utsMapOf("type" to "Array", "default" to utsArrayOf<UTSJSONObject>()), "title" to utsMapOf("type" to "String", "default" to "选择礼品"), "companyId" to utsMapOf("type" to "Number", "default" to 0), "organizationId" to utsMapOf("type" to "Number", "default" to 0), "studentId" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = utsArrayOf(
            "show",
            "modelValue",
            "course",
            "title",
            "companyId",
            "organizationId",
            "studentId"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("cImage" to GenComponentsImageIndexClass, "cEmpty" to GenComponentsEmptyIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("icon" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "position" to "absolute", "borderTopRightRadius" to "20rpx", "borderTopLeftRadius" to "20rpx")))
            }
    }
}

val GenComponentsGiftSelectedPickerClass = CreateVueComponent(GenComponentsGiftSelectedPicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsGiftSelectedPicker.inheritAttrs, inject = GenComponentsGiftSelectedPicker.inject, props = GenComponentsGiftSelectedPicker.props, propsNeedCastKeys = GenComponentsGiftSelectedPicker.propsNeedCastKeys, emits = GenComponentsGiftSelectedPicker.emits, components = GenComponentsGiftSelectedPicker.components, styles = GenComponentsGiftSelectedPicker.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsGiftSelectedPicker {
    return GenComponentsGiftSelectedPicker(instance)
}
)
