package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsFormInputSmsCode : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_time_button = resolveComponent("time-button");
        return createVNode(resolveEasyComponent("z-input", GenUniModulesTmxUiComponentsZInputZInputClass), mergeProps(`$attrs`, utsMapOf("maxlength" to 5)), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_time_button, utsMapOf("class" to "time-btn", "mobile" to _ctx.mobile), null, 8 /* PROPS */, utsArrayOf(
                    "mobile"
                ))
            );
        }), "_" to 1), 16 /* FULL_PROPS */);
    }
    open var mobile: String by `$props`;
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf("mobile" to utsMapOf("type" to "String", "default" to "")));
        var propsNeedCastKeys = utsArrayOf(
            "mobile"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf("timeButton" to GenComponentsFormTimeButtonClass);
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf()
            );
        }
    }
}

val GenComponentsFormInputSmsCodeClass = CreateVueComponent(GenComponentsFormInputSmsCode::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsFormInputSmsCode.inheritAttrs, inject = GenComponentsFormInputSmsCode.inject, props = GenComponentsFormInputSmsCode.props, propsNeedCastKeys = GenComponentsFormInputSmsCode.propsNeedCastKeys, emits = GenComponentsFormInputSmsCode.emits, components = GenComponentsFormInputSmsCode.components, styles = GenComponentsFormInputSmsCode.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsFormInputSmsCode {
    return GenComponentsFormInputSmsCode(instance)
}
)
