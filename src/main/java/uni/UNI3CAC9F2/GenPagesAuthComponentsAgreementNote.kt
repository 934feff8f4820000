package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesAuthComponentsAgreementNote : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , fun() {
            this.checked = this.modelValue
        }
        )
        this.`$watch`(fun(): Any? {
            return this.checked
        }
        , fun() {
            this.`$emit`("update:modelValue", this.checked)
            this.`$emit`("change", this.checked)
        }
        )
    }
    open var modelValue: Boolean by `$props`
    open var checked: Boolean by `$data`
    open var textLink: Any? by `$data`
    open var activeBackgroundColor: Any? by `$data`
    open var privacyAgreementeUri: Any? by `$data`
    open var userAgreementUri: Any? by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_navigator = resolveComponent("navigator")
        return createElementVNode("view", utsMapOf("class" to "tips-text-box"), utsArrayOf(
            // enlarged invisible tap area over the checkbox
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("position" to "absolute", "height" to "68rpx", "width" to "68rpx", "left" to "0", "z-index" to "100")), "onClick" to this.agreementClick), null, 12, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "radio-box", "onClick" to this.agreementClick), utsArrayOf(
                if (isTrue(!this.checked)) {
                    createElementVNode("image", utsMapOf("key" to 0, "src" to default7, "class" to "agreement-checkbox"))
                } else {
                    createElementVNode("image", utsMapOf("key" to 1, "src" to default8, "class" to "agreement-checkbox"))
                }
            ), 8, utsArrayOf(
                "onClick"
            )),
            createElementVNode("text", utsMapOf("class" to "tips-text", "onClick" to this.agreementClick), " 阅读并同意 ", 8, utsArrayOf(
                "onClick"
            )),
            createVNode(_component_navigator, utsMapOf("open-type" to "navigate", "url" to this.userAgreementUri), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "tips-text", "style" to normalizeStyle(utsMapOf("color" to this.textLink))), "《用户协议》", 4)
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "url"
            )),
            createVNode(_component_navigator, utsMapOf("open-type" to "navigate", "url" to this.privacyAgreementeUri), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "tips-text", "style" to normalizeStyle(utsMapOf("color" to this.textLink))), "《隐私协议》", 4)
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "url"
            ))
        ))
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("checked" to false, "textLink" to getColor("text-link"), "activeBackgroundColor" to getColor("primary"), "privacyAgreementeUri" to ("/pages/auth/agreement?uri=" + api2.get("privacyAgreement").toString_number_nullable(10) + "&title=" + "隐私协议"), "userAgreementUri" to ("/pages/auth/agreement?uri=" + api2.get("userAgreement").toString_number_nullable(10) + "&title=" + "用户协议"))
    }
    open var agreementClick = ::gen_agreementClick_fn
    open fun gen_agreementClick_fn() {
        if (this.checked) {
            this.checked = false
        } else {
            this.checked = true
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("tips-text-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "relative", "overflow" to "visible")), "radio-box" to utsMapOf(".tips-text-box " to utsMapOf("position" to "relative", "height" to "24rpx", "width" to "24rpx")), "agreement-checkbox" to utsMapOf(".tips-text-box .radio-box " to utsMapOf("height" to "100%", "width" to "100%")), "tips-text" to utsMapOf(".tips-text-box " to utsMapOf("fontSize" to "24rpx", "color" to "#939393")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesAuthComponentsAgreementNoteClass = CreateVueComponent(GenPagesAuthComponentsAgreementNote::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesAuthComponentsAgreementNote.inheritAttrs, inject = GenPagesAuthComponentsAgreementNote.inject, props = GenPagesAuthComponentsAgreementNote.props, propsNeedCastKeys = GenPagesAuthComponentsAgreementNote.propsNeedCastKeys, emits = GenPagesAuthComponentsAgreementNote.emits, components = GenPagesAuthComponentsAgreementNote.components, styles = GenPagesAuthComponentsAgreementNote.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesAuthComponentsAgreementNote {
    return GenPagesAuthComponentsAgreementNote(instance)
}
)
