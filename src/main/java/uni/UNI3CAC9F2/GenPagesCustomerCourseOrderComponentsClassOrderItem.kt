package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesCustomerCourseOrderComponentsClassOrderItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (_ctx.orderClass != null) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "class-order-item fulled", "onClick" to fun(){
                (_ctx.clickHandle)(_ctx.orderClass?.getNumber("id")!!)
            }
            ), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex flex-row fulled pb-10"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "font-size-xl text-weight-b flex-1 fulled text-overflow text-overflow-1 pr-10 text-color-default"), toDisplayString(_ctx.orderClass?.getString("class.name")), 1),
                    if (numberEquals(_ctx.orderClass!!.getNumber("available.value"), 1)) {
                        createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                            if (isTrue(numberEquals(_ctx.orderClass!!.getNumber("status.value"), 2) || numberEquals(_ctx.orderClass!!.getNumber("status.value"), 3))) {
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "status text-size-m cgreen"), toDisplayString(_ctx.orderClass?.getString("status.name")), 1)
                            } else {
                                if (numberEquals(_ctx.orderClass!!.getNumber("status.value"), 1)) {
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "status text-size-m text-color-default"), toDisplayString(_ctx.orderClass?.getString("status.name")), 1)
                                } else {
                                    if (isTrue(numberEquals(_ctx.orderClass!!.getNumber("status.value"), -2) || numberEquals(_ctx.orderClass!!.getNumber("status.value"), -3))) {
                                        createElementVNode("text", utsMapOf("key" to 2, "class" to "status text-size-m text-orange"), toDisplayString(_ctx.orderClass?.getString("status.name")), 1)
                                    } else {
                                        createElementVNode("text", utsMapOf("key" to 3, "class" to "status text-size-m cred"), toDisplayString(_ctx.orderClass?.getString("status.name")), 1)
                                    }
                                }
                            }
                    ), 64) /* STABLE_FRAGMENT */
                    } else {
                        createCommentVNode("v-if", true)
                    }
            )),
                createElementVNode("view", utsMapOf("class" to "flex-row pb-20 flex-wrap"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "font-size-sm text-color-default"), toDisplayString(_ctx.orderClass?.getNumber("class.year")?.toString(10)) + " | " + toDisplayString(_ctx.orderClass?.getString("class.semester.name")) + " | " + toDisplayString(_ctx.orderClass?.getString("class.subject.name")) + " | " + toDisplayString(_ctx.orderClass?.getString("class.stage.name")) + " | " + toDisplayString(_ctx.orderClass?.getString("class.class_category.name")), 1)
                )),
                withDirectives(createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start middle-content pb-20"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "item flex flex-row flex-1 flex-row-center-start"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to "/static/image/order/老师@2x.png", "class" to "icon-mini")),
                        createElementVNode("text", utsMapOf("class" to "text-size-m text-color-lable ml-10"), "推荐老师："),
                        createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-color-default text-overflow-1"), toDisplayString(if ((_ctx.orderClass?.getString("source_teacher.name") ?: "").length > 0) {
                            _ctx.orderClass?.getString("source_teacher.name")
                        } else {
                            "-"
                        }
                        ), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "item flex flex-row flex-1 flex-row-center-start"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to "/static/image/order/学生@2x.png", "class" to "icon-mini")),
                        createElementVNode("text", utsMapOf("class" to "text-size-m text-color-lable ml-10"), "推荐学员："),
                        createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-color-default text-overflow-1"), toDisplayString(if ((_ctx.orderClass?.getString("source_student.name") ?: "").length > 0) {
                            _ctx.orderClass?.getString("source_student.name")
                        } else {
                            "-"
                        }
                        ), 1)
                    ))
                ), 512 /* NEED_PATCH */), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        _ctx.showRecommender
                    )
                )),
                withDirectives(createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start middle-content pb-20"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "item flex flex-row flex-1 flex-row-center-start"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to "/static/image/order/学生@2x.png", "class" to "icon-mini")),
                        createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10"), toDisplayString(_ctx.orderClass?.getString("student.name")) + "(" + toDisplayString(_ctx.commonUtil.maskPhoneNumber(_ctx.orderClass?.getString("student.mobile") ?: "")) + ")", 1)
                    )),
                    withDirectives(createElementVNode("view", utsMapOf("class" to "item flex flex-row flex-1 flex-row-center-start"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to "/static/image/order/学校@2x.png", "class" to "icon-mini")),
                        createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10"), toDisplayString(_ctx.orderClass?.getString("company.schoole_name")), 1)
                    ), 512 /* NEED_PATCH */), utsArrayOf(
                        utsArrayOf(
                            vShow,
                            _ctx.showCompany
                        )
                    ))
                ), 512 /* NEED_PATCH */), utsArrayOf(
                    utsArrayOf(
                        vShow,
                        _ctx.showStudent
                    )
                )),
                createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start mb-20"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to "/static/image/order/时间@2x.png", "class" to "icon-mini")),
                    createElementVNode("text", utsMapOf("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10"), toDisplayString(_ctx.orderClass?.getString("class.plan_start_date")) + " - " + toDisplayString(_ctx.orderClass?.getString("class.plan_end_date")) + " " + toDisplayString(_ctx.orderClass?.getString("class.plan_start_time")) + " ~ " + toDisplayString(_ctx.orderClass?.getString("class.plan_end_time")), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to "/static/image/order/课程@2x.png", "class" to "icon-mini")),
                    createElementVNode("view", utsMapOf("class" to "flex-1 text-size-m text-color-default text-overflow-1 ml-10 flex flex-row flex-row-center-start"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-size-m text-color-default text-color-lable"), "课程共" + toDisplayString(_ctx.orderClass?.getNumber("class.section_number")) + "课次", 1),
                        createElementVNode("text", utsMapOf("class" to "ml-5 mr-5 text-color-lable", "style" to normalizeStyle(utsMapOf("font-size" to "12rpx"))), " ● ", 4 /* STYLE */),
                        createElementVNode("text", utsMapOf("class" to "text-size-m text-color-default text-orange"), "购买" + toDisplayString(_ctx.orderClass?.getNumber("section_quantity")) + "课次", 1)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-end mt-30"), utsArrayOf(
                    if (numberEquals(_ctx.orderClass?.getNumber("status.value") ?: 0, -1)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex flex-row flex-row-bottom-end"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-m text-color-lable"), "退款金额："),
                            createElementVNode("text", utsMapOf("class" to "text-size-m text-red"), "￥"),
                            createElementVNode("text", utsMapOf("class" to "text-size-xl text-red"), toDisplayString(_ctx.orderClass?.getNumber("refund_amount")), 1)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(numberEquals(_ctx.orderClass?.getNumber("status.value") ?: 0, -3) || numberEquals(_ctx.orderClass?.getNumber("status.value") ?: 0, -2))) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "flex flex-row flex-row-bottom-end"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-m text-color-lable"), "可退金额："),
                            createElementVNode("text", utsMapOf("class" to "text-size-m text-red"), "￥"),
                            createElementVNode("text", utsMapOf("class" to "text-size-xl text-red"), toDisplayString(_ctx.orderClass?.getNumber("refundable_amount")), 1)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-bottom-end ml-20"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-size-m text-color-lable"), "应付金额："),
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "text-size-m",
                            if (utsArrayOf<Number>(
                                -1,
                                -2,
                                -3
                            ).includes(_ctx.orderClass?.getNumber("status.value") ?: 0)) {
                                ""
                            } else {
                                "text-red"
                            }
                        ))), "￥", 2),
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "text-size-xl",
                            if (utsArrayOf<Number>(
                                -1,
                                -2,
                                -3
                            ).includes(_ctx.orderClass?.getNumber("status.value") ?: 0)) {
                                ""
                            } else {
                                "text-red"
                            }
                        ))), toDisplayString(_ctx.orderClass?.getNumber("really_amount")), 3)
                    ))
                ))
            ), 8 /* PROPS */, utsArrayOf(
                "onClick"
            ))
        } else {
            createCommentVNode("v-if", true)
        }
    }
    open var clickHandle = ::gen_clickHandle_fn
    open fun gen_clickHandle_fn(id: Number) {
        this.commonUtil.navigateTo("/pages/customer/courseOrder/classDetail?id=" + id.toString(10))
    }
    open var orderClass:UTSJSONObject? by `$props`
    open var showRecommender:Boolean by `$props`
    open var showStudent:Boolean by `$props`
    open var showCompany:Boolean by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("orderClass" to utsMapOf("type" to "Object", "default" to null), "showRecommender" to utsMapOf("type" to "Boolean", "default" to false), "showStudent" to utsMapOf("type" to "Boolean", "default" to false), "showCompany" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "orderClass",
            "showRecommender",
            "showStudent",
            "showCompany"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("portrait" to GenComponentsStudentPortraitClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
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
    }
}

val GenPagesCustomerCourseOrderComponentsClassOrderItemClass = CreateVueComponent(GenPagesCustomerCourseOrderComponentsClassOrderItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerCourseOrderComponentsClassOrderItem.inheritAttrs, inject = GenPagesCustomerCourseOrderComponentsClassOrderItem.inject, props = GenPagesCustomerCourseOrderComponentsClassOrderItem.props, propsNeedCastKeys = GenPagesCustomerCourseOrderComponentsClassOrderItem.propsNeedCastKeys, emits = GenPagesCustomerCourseOrderComponentsClassOrderItem.emits, components = GenPagesCustomerCourseOrderComponentsClassOrderItem.components, styles = GenPagesCustomerCourseOrderComponentsClassOrderItem.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerCourseOrderComponentsClassOrderItem {
    return GenPagesCustomerCourseOrderComponentsClassOrderItem(instance)
}
)
