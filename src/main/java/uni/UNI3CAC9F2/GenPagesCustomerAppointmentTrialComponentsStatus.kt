package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerAppointmentTrialComponentsStatus : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("status", _ctx.statusClass))), toDisplayString(_ctx.statusText), 3 /* TEXT, CLASS */)
    }
    open var status: Number
        get() {
            return this.`$props`["status"] as Number
        }
        set(value) {
            this.`$props`["status"] = value
        }
    open var statusText: String by `$data`
    open var statusClass: String by `$data`
    open override fun data(): Map<String, Any?> {
        return utsMapOf("statusText" to computed(fun(): String {
    val status = this.status
    when {
        numberEquals(status, 0) -> {
            return "预约中"
        }
        numberEquals(status, 1) -> {
            return "待试听"
        }
        numberEquals(status, 2) -> {
            return "已试听"
        }
        numberEquals(status, 3) -> {
            return "已评价"
        }
        numberEquals(status, -1) -> {
            return "已取消"
        }
        else -> {
            return "未知状态"
        }
    }
}
), "statusClass" to computed(fun(): String {
    val status = this.status
    when {
        numberEquals(status, 0) -> {
            return "status-booking"
        }
        numberEquals(status, 1) -> {
            return "status-waiting"
        }
        numberEquals(status, 2) -> {
            return "status-bule"
        }
        numberEquals(status, 3) -> {
            return "status-completed"
        }
        numberEquals(status, -1) -> {
            return "status-canceled"
        }
        else -> {
            return ""
        }
    }
}
))
    }
    @Suppress("USELESS_CAST", "UNCHECKED_CAST")
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("status" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx", "borderTopLeftRadius" to "21rpx", "borderTopRightRadius" to "21rpx", "borderBottomRightRadius" to "21rpx", "borderBottomLeftRadius" to "21rpx", "minWidth" to "110rpx", "textAlign" to "center", "lineHeight" to "42rpx")), "status-booking" to padStyleMapOf(utsMapOf("color" to "#9e9e9e", "backgroundColor" to "#9e9e9e30")), "status-bule" to padStyleMapOf(utsMapOf("color" to "#2196F3", "backgroundColor" to "#E3F2FD")), "status-waiting" to padStyleMapOf(utsMapOf("color" to "#FF9800", "backgroundColor" to "#FFF3E0")), "status-completed" to padStyleMapOf(utsMapOf("color" to "#4CAF50", "backgroundColor" to "#E8F5E9")), "status-canceled" to padStyleMapOf(utsMapOf("color" to "#f44336", "backgroundColor" to "#f4433630")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("status" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = utsArrayOf(
            "status"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesCustomerAppointmentTrialComponentsStatusClass = CreateVueComponent(GenPagesCustomerAppointmentTrialComponentsStatus::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerAppointmentTrialComponentsStatus.inheritAttrs, inject = GenPagesCustomerAppointmentTrialComponentsStatus.inject, props = GenPagesCustomerAppointmentTrialComponentsStatus.props, propsNeedCastKeys = GenPagesCustomerAppointmentTrialComponentsStatus.propsNeedCastKeys, emits = GenPagesCustomerAppointmentTrialComponentsStatus.emits, components = GenPagesCustomerAppointmentTrialComponentsStatus.components, styles = GenPagesCustomerAppointmentTrialComponentsStatus.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerAppointmentTrialComponentsStatus {
    return GenPagesCustomerAppointmentTrialComponentsStatus(instance)
}
)
