/*
 * Shows a modal prompt about the user terms and privacy policy. The prompt stays up until the user
 * agrees, and agreement is remembered in local storage under storageCacheKey, where the value "1"
 * means agreed. The prompt renders only while the computed agreement status is false and
 * showPrivacyAgreemente is true. Tapping a highlighted title in the x-text body opens one of two
 * agreement pages. Agreeing stores "1", hides the dialog and emits "agree"; disagreeing asks the
 * app to exit and clears the flag only if the exit succeeds.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniExit.ExitOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsUserTerms : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each of these properties is delegated to `$data`, so reads and writes go through the
     * reactive map returned by data(), and assigning one can trigger a re-render.
     */
    open var textContent: String by `$data`
    /**
     * Declared Any? but always initialised in data() with a concatenated String, which is why
     * handleItemClick casts it back to String.
     */
    open var privacyAgreementeUri: Any? by `$data`
    open var userAgreementUri: Any? by `$data`
    open var storageCacheKey: String by `$data`
    open var showPrivacyAgreemente: Boolean by `$data`
    /**
     * The data map stores a computed here rather than a plain Boolean, so the value is derived
     * from storage; no code in this class assigns it.
     */
    open var agreeAgreementStatus: Boolean by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            if (isTrue(!_ctx.agreeAgreementStatus && _ctx.showPrivacyAgreemente)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "dialog"))
            } else {
                // When hidden, a comment node holds this slot so the fragment keeps the same
                // number and order of children.
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(!_ctx.agreeAgreementStatus && _ctx.showPrivacyAgreemente)) {
                // Patch flag 8 with the name list marks label and onItemClick as the only dynamic
                // props, so only those are compared on update.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "container"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "agreeAgreement-box"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), "用户条款及隐私政策提示"),
                        createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to _ctx.textContent, "heightLight" to utsArrayOf(
                                "《用户条款》",
                                "《隐私政策》"
                            ), "heightLightStyle" to "font-weight: bold; text-decoration: underline; cursor: pointer;", "color" to "#000000", "heightLightColor" to "#ffaa00", "lineHeight" to "1.8", "fontSize" to "28rpx", "onItemClick" to _ctx.handleItemClick), null, 8, utsArrayOf(
                                "label",
                                "onItemClick"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "button-group"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "disagree-button", "onClick" to _ctx.disagree), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "button-text"), "不同意")
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "agree-button", "onClick" to _ctx.agree), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "button-text"), "我同意")
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            
        ), 64)
    }
    /**
     * Builds the initial reactive state. Each agreement route puts an api2 entry, converted with
     * toString_number_nullable(10), into the uri query parameter and adds a fixed title parameter.
     */
    override fun data(): Map<String, Any?> {
        // For example, if storage already holds "1", agreeAgreementStatus is true and neither the
        // overlay nor the dialog renders, whatever showPrivacyAgreemente is.
        return utsMapOf("textContent" to "欢迎使用课教帮教师端App！我们非常重视您的个人信息和隐私保护，在您使用课教帮之前，请务必仔细阅读《用户条款》和《隐私政策》，并充分理解协议条款内容。我们将严格按照您同意的各项条款使用您的个人信息，以便为您提供更好的服务。", "privacyAgreementeUri" to ("/pages/auth/agreement?uri=" + api2["privacyAgreement"].toString_number_nullable(10) + "&title=隐私协议"), "userAgreementUri" to ("/pages/auth/agreement?uri=" + api2["userAgreement"].toString_number_nullable(10) + "&title=用户协议"), "storageCacheKey" to "kejiaobang-jiaoshi-agree-agreement-yes", "showPrivacyAgreemente" to true, "agreeAgreementStatus" to computed<Boolean>(fun(): Boolean {
            // 本地已记录同意标志时视为已同意
            return getStorageUtil(this).get(this.storageCacheKey) == "1"
        }
        ))
    }
    /**
     * Stored as a function reference so the template can pass it as the onItemClick prop; the
     * logic lives in gen_handleItemClick_fn.
     */
    open var handleItemClick = ::gen_handleItemClick_fn
    /**
     * Matches only the exact strings passed in heightLight. Any other clicked text falls through
     * both branches and does nothing.
     */
    open fun gen_handleItemClick_fn(str: String) {
        if (str == "《用户条款》") {
            getCommonUtil(this).navigateTo(this.userAgreementUri as String)
        } else if (str == "《隐私政策》") {
            getCommonUtil(this).navigateTo(this.privacyAgreementeUri as String)
        }
    }
    open var agree = ::gen_agree_fn
    /**
     * Persists "1" first so the computed status reads true on later evaluations. Setting
     * showPrivacyAgreemente to false then hides the dialog at once, even if the computed value is
     * not re-evaluated.
     */
    open fun gen_agree_fn() {
        getStorageUtil(this).set(this.storageCacheKey, "1")
        this.showPrivacyAgreemente = false
        // "agree" is the only event listed in emits, so a parent can react once consent is
        // recorded.
        this.`$emit`("agree")
    }
    open var disagree = ::gen_disagree_fn
    /**
     * Does not hide the dialog; the prompt stays visible unless the app actually exits.
     */
    open fun gen_disagree_fn() {
        val _this = this
        // The flag is reset to an empty string only in the success callback, so it reads as not
        // agreed on the next check. `_this` keeps the component reachable inside the callbacks.
        exit(ExitOptions(success = fun(_) {
            // 清空同意协议标志
            getStorageUtil(_this).set(_this.storageCacheKey, "")
        }, fail = fun(err){
            // On failure the error is only logged; storage and the dialog stay as they were.
            console.error("退出失败:", err)
        }))
    }
    companion object {
        /**
         * These static options are read by GenComponentsUserTermsClass when the component is
         * registered; props is empty, so the component takes no inputs.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("agree" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
            )
        }
        /**
         * A getter that builds a new map on each read; in practice it is read only through the
         * lazy styles above.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The overlay's zIndex 999 sits just under the container's 1000, so the white box
                // renders above the dimmed backdrop. Keys such as ".agreeAgreement-box " scope a
                // rule to that ancestor, and button-text takes its colour from whichever button
                // contains it.
                return utsMapOf("container" to padStyleMapOf(utsMapOf("justifyContent" to "center", "alignItems" to "center", "zIndex" to 1000, "position" to "fixed", "left" to 0, "top" to 0, "height" to "100%", "width" to "100%")), "dialog" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "top" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "height" to "100%", "width" to "100%", "zIndex" to 999)), "agreeAgreement-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "width" to "85%", "minHeight" to "500rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "30rpx", "paddingRight" to "25rpx", "paddingBottom" to "30rpx", "paddingLeft" to "25rpx", "boxShadow" to "0 4rpx 10rpx rgba(0, 0, 0, 0.1)")), "title" to utsMapOf(".agreeAgreement-box " to utsMapOf("fontSize" to "36rpx", "fontWeight" to "bold", "marginBottom" to "20rpx", "color" to "#333333", "textAlign" to "center")), "content" to utsMapOf(".agreeAgreement-box " to utsMapOf("fontSize" to "28rpx", "color" to "#666666", "lineHeight" to 1.8, "marginBottom" to "30rpx")), "button-group" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "gap" to "60rpx", "marginTop" to "10rpx", "width" to "100%")), "agree-button" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "80rpx", "maxWidth" to "280rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "justifyContent" to "center", "alignItems" to "center", "display" to "flex", "backgroundImage" to "none", "backgroundColor" to "#ffaa00")), "disagree-button" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "80rpx", "maxWidth" to "280rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e5e5", "borderRightColor" to "#e5e5e5", "borderBottomColor" to "#e5e5e5", "borderLeftColor" to "#e5e5e5", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "justifyContent" to "center", "alignItems" to "center", "display" to "flex", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "button-text" to utsMapOf("" to utsMapOf("fontSize" to "28rpx", "textAlign" to "center"), ".agree-button " to utsMapOf("color" to "#ffffff"), ".disagree-button " to utsMapOf("color" to "#666666")))
            }
    }
}

/**
 * Registers the class with its static options and a factory that creates one instance per
 * ComponentInternalInstance.
 */
val GenComponentsUserTermsClass = CreateVueComponent(GenComponentsUserTerms::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenComponentsUserTerms.inheritAttrs, inject = GenComponentsUserTerms.inject, props = GenComponentsUserTerms.props, propsNeedCastKeys = GenComponentsUserTerms.propsNeedCastKeys, emits = GenComponentsUserTerms.emits, components = GenComponentsUserTerms.components, styles = GenComponentsUserTerms.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsUserTerms {
    return GenComponentsUserTerms(instance)
}
)
