package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerCourseOrderComponentsOrderStatus : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var status: UTSJSONObject? by `$props`
    open var bgColor: String by `$data`
    open var textColor: String by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "class-order-status",
            _ctx.bgColor
        ))), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                _ctx.textColor,
                "text-size-xxs"
            ))), toDisplayString(_ctx.status?.getString("name")), 3)
        ), 2)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("status" to utsMapOf("type" to "Object", "default" to null)))
        var propsNeedCastKeys = utsArrayOf(
            "status"
        )
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("class-order-status" to padStyleMapOf(utsMapOf("width" to "auto", "height" to "32rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")))
            }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("bgColor" to computed label@{
            var tmp1: Number? = this.status?.getNumber("value")
            if (tmp1 == null) {
                tmp1 = -40
            }
            return@label when {
                numberEquals(tmp1, -40) || numberEquals(tmp1, -30) || numberEquals(tmp1, -10) ->                     "red"
                numberEquals(tmp1, -20) || numberEquals(tmp1, 11) || numberEquals(tmp1, 12) || numberEquals(tmp1, 13) || numberEquals(tmp1, 14) || numberEquals(tmp1, 15) ->                     "orange"
                numberEquals(tmp1, 30) ->                     "light-green"
                else ->                     "grey"
            }
        }, "textColor" to computed label@{
            var tmp1: Number? = this.status?.getNumber("value")
            if (tmp1 == null) {
                tmp1 = -40
            }
            return@label when {
                numberEquals(tmp1, 10) ->                     "text-blue-grey"
                else ->                     "text-white"
            }
        })
    }
}

val GenPagesCustomerCourseOrderComponentsOrderStatusClass = CreateVueComponent(GenPagesCustomerCourseOrderComponentsOrderStatus::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerCourseOrderComponentsOrderStatus.inheritAttrs, inject = GenPagesCustomerCourseOrderComponentsOrderStatus.inject, props = GenPagesCustomerCourseOrderComponentsOrderStatus.props, propsNeedCastKeys = GenPagesCustomerCourseOrderComponentsOrderStatus.propsNeedCastKeys, emits = GenPagesCustomerCourseOrderComponentsOrderStatus.emits, components = GenPagesCustomerCourseOrderComponentsOrderStatus.components, styles = GenPagesCustomerCourseOrderComponentsOrderStatus.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerCourseOrderComponentsOrderStatus {
    return GenPagesCustomerCourseOrderComponentsOrderStatus(instance)
}
)
