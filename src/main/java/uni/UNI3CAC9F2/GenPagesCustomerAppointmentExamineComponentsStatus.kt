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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesCustomerAppointmentExamineComponentsStatus : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        return createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("status", _ctx.statusClass))), toDisplayString(_ctx.statusText), 3);
    }
    open var status: Number by `$props`
    open var statusText: String by `$data`
    open var statusClass: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("statusText" to computed(fun(): String {
            val status = this.status;
            if (numberEquals(status, 0)) {
                return "预约中"
            }
            if (numberEquals(status, 10)) {
                return "待诊断"
            }
            if (numberEquals(status, 20)) {
                return "未通过"
            }
            if (numberEquals(status, 21)) {
                return "已通过"
            }
            if (numberEquals(status, -1)) {
                return "已取消"
            }
            return "未知状态"
        }), "statusClass" to computed(fun(): String {
            val status = this.status;
            if (numberEquals(status, 0)) {
                return "status-booking"
            }
            if (numberEquals(status, 10)) {
                return "status-waiting"
            }
            if (numberEquals(status, 20)) {
                return "status-canceled"
            }
            if (numberEquals(status, 21)) {
                return "status-completed"
            }
            if (numberEquals(status, -1)) {
                return "status-canceled"
            }
            return ""
        }));
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("status" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "status"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("status" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "paddingTop" to "4rpx", "paddingRight" to "18rpx", "paddingBottom" to "4rpx", "paddingLeft" to "18rpx", "borderTopLeftRadius" to "21rpx", "borderTopRightRadius" to "21rpx", "borderBottomRightRadius" to "21rpx", "borderBottomLeftRadius" to "21rpx", "height" to "42rpx", "lineHeight" to "32rpx")), "status-booking" to padStyleMapOf(utsMapOf("color" to "#9e9e9e", "backgroundColor" to "#9e9e9e30")), "status-bule" to padStyleMapOf(utsMapOf("color" to "#2196F3", "backgroundColor" to "#E3F2FD")), "status-waiting" to padStyleMapOf(utsMapOf("color" to "#FF9800", "backgroundColor" to "#FFF3E0")), "status-completed" to padStyleMapOf(utsMapOf("color" to "#4CAF50", "backgroundColor" to "#E8F5E9")), "status-canceled" to padStyleMapOf(utsMapOf("color" to "#f44336", "backgroundColor" to "#f4433630")));
            }
    }
}

val GenPagesCustomerAppointmentExamineComponentsStatusClass = CreateVueComponent(GenPagesCustomerAppointmentExamineComponentsStatus::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesCustomerAppointmentExamineComponentsStatus.inheritAttrs, inject = GenPagesCustomerAppointmentExamineComponentsStatus.inject, props = GenPagesCustomerAppointmentExamineComponentsStatus.props, propsNeedCastKeys = GenPagesCustomerAppointmentExamineComponentsStatus.propsNeedCastKeys, emits = GenPagesCustomerAppointmentExamineComponentsStatus.emits, components = GenPagesCustomerAppointmentExamineComponentsStatus.components, styles = GenPagesCustomerAppointmentExamineComponentsStatus.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCustomerAppointmentExamineComponentsStatus {
    return GenPagesCustomerAppointmentExamineComponentsStatus(instance)
}
)
