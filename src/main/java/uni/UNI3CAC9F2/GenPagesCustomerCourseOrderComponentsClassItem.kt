package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerCourseOrderComponentsClassItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _easycom_z_loading = resolveEasyComponent("z-loading", GenUniModulesTmxUiComponentsZLoadingZLoadingClass)
        val _easycom_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return if (_ctx.orderClass != null) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "class-order-item fulled"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex flex-row fulled pb-10 flex-row-center-start"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-size-g text-weight-b flex-1 fulled text-overflow text-overflow-1 pr-10 text-color-default"), toDisplayString(_ctx.orderClass?.getString("name")), 1),
                    if (numberEquals(_ctx.orderClass!!.getNumber("status.value"), 20)) {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "status text-size-m cred"), toDisplayString(_ctx.orderClass?.getString("status.name")), 1)
                    } else {
                        if (numberEquals(_ctx.orderClass!!.getNumber("status.value"), 10)) {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "status text-size-m text-color-lable"), toDisplayString(_ctx.orderClass?.getString("status.name")), 1)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    }
                    ,
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "66rpx", "height" to "46rpx")), "class" to "flex-row flex-row-center-end"), utsArrayOf(
                        if (isTrue(_ctx.removing)) {
                            createVNode(_easycom_z_loading, utsMapOf("key" to 0, "hideText" to true))
                        } else {
                            createVNode(_easycom_x_icon, utsMapOf("key" to 1, "class" to "cred", "name" to "indeterminate-circle-line", "font-size" to "50rpx", "color" to "#939393", "onClick" to fun() {
                                _ctx.removeHandle(_ctx.orderClass?.getNumber("id")!!)
                            }), null, 8, utsArrayOf(
                                "onClick"
                            ))
                        }
                    ), 4)
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row mb-20 flex-wrap"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "font-size-sm text-color-lable"), toDisplayString(_ctx.orderClass?.getNumber("year")?.toString(10)) + " | " + toDisplayString(_ctx.orderClass?.getString("semester.name")) + " | " + toDisplayString(_ctx.orderClass?.getString("subject.name")) + " | " + toDisplayString(_ctx.orderClass?.getString("stage.name")) + " | " + toDisplayString(_ctx.orderClass?.getString("class_category.name")), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start mb-20"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to "/static/image/order/时间@2x.png", "class" to "icon-mini")),
                    createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10"), toDisplayString(_ctx.orderClass?.getString("plan_start_date")) + " - " + toDisplayString(_ctx.orderClass?.getString("plan_end_date")) + " " + toDisplayString(_ctx.orderClass?.getString("plan_start_time")) + " ~ " + toDisplayString(_ctx.orderClass?.getString("plan_end_time")), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start flex-1"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to "/static/image/order/课程@2x.png", "class" to "icon-mini")),
                        createElementVNode("view", utsMapOf("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10 flex flex-row flex-row-center-start"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-m text-color-default text-color-lable"), "课程共" + toDisplayString(_ctx.orderClass?.getNumber("section_number")) + "课次", 1)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-end ml-20 flex-1"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-end"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-m text-color-lable"), "课程金额："),
                            createElementVNode("text", utsMapOf("class" to "text-size-m text-color-lable text-red"), "￥"),
                            createElementVNode("text", utsMapOf("class" to "text-size-xl text-color-default text-red"), toDisplayString(_ctx.orderClass?.getNumber("price")), 1)
                        ))
                    ))
                ))
            ))
        } else {
            createCommentVNode("v-if", true)
        }
        ;
    }
    open var orderClass: UTSJSONObject? by `$props`
    open var showRecommender: Boolean by `$props`
    open var removing: Boolean by `$props`
    open var removeHandle = ::gen_removeHandle_fn
    open fun gen_removeHandle_fn(id: Number) {
        this.`$emit`("remove", id)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "class-order-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "width" to "100%")),
                    "icon-mini" to utsMapOf(".class-order-item " to utsMapOf("height" to "24rpx", "width" to "24rpx")),
                    "p-1" to utsMapOf(".class-order-item " to utsMapOf("paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx")),
                    "portrait" to utsMapOf(".class-order-item " to utsMapOf("height" to "88rpx", "width" to "88rpx", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx", "marginRight" to "14rpx", "overflow" to "hidden")),
                    "content" to utsMapOf(".class-order-item " to utsMapOf("display" to "flex", "flexDirection" to "column", "flex" to 1, "width" to "100%")),
                    "lable" to utsMapOf(".class-order-item .middle-content " to utsMapOf("width" to "68rpx")),
                    "cgreen" to utsMapOf(".class-order-item " to utsMapOf("color" to "#4BA84C")),
                    "cred" to utsMapOf(".class-order-item " to utsMapOf("color" to "#ED7255"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("orderClass" to utsMapOf("type" to "Object", "default" to null), "showRecommender" to utsMapOf("type" to "Boolean", "default" to false), "removing" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "orderClass",
            "showRecommender",
            "removing"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("portrait" to GenComponentsTeacherPortraitClass)
    }
}

val GenPagesCustomerCourseOrderComponentsClassItemClass = CreateVueComponent(GenPagesCustomerCourseOrderComponentsClassItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerCourseOrderComponentsClassItem.inheritAttrs, inject = GenPagesCustomerCourseOrderComponentsClassItem.inject, props = GenPagesCustomerCourseOrderComponentsClassItem.props, propsNeedCastKeys = GenPagesCustomerCourseOrderComponentsClassItem.propsNeedCastKeys, emits = GenPagesCustomerCourseOrderComponentsClassItem.emits, components = GenPagesCustomerCourseOrderComponentsClassItem.components, styles = GenPagesCustomerCourseOrderComponentsClassItem.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerCourseOrderComponentsClassItem {
    return GenPagesCustomerCourseOrderComponentsClassItem(instance)
}
)
