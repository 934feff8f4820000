/*
 * Shows a document in a full-height web-view under the shared layout, taking the navigation bar
 * title and the document address from the page's load options. onLoad fills `title` and `src` in
 * `$data` and the render reads them, so the web-view gets its address only once the page has
 * loaded.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** An agreement (`uri` on the backend, `title`) shown in a web-view. */
open class GenPagesAuthAgreement : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing title or uri becomes an empty string rather than null.
            this.title = (options["title"] as String?) ?: ""
            val uri = (options["uri"] as String?) ?: ""
            // A uri starting with http (which covers https) is used as is; anything else is
            // appended to the configured baseApiUrl. So /doc/user becomes baseApiUrl + /doc/user,
            // and an empty uri loads baseApiUrl itself.
            this.src = if (uri.startsWith("http")) uri else config.getString("baseApiUrl") + uri
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Scrolling is left to the web-view: the layout gets scrollView false and fullHeight true,
        // and the web-view's flex 1 fills the remaining height.
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to _ctx.title, "onClickNavBarLeft" to _ctx.back, "fullHeight" to true, "scrollView" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("web-view", utsMapOf("id" to "agreement", "class" to "agreement-web-view", "src" to _ctx.src), null, 8, utsArrayOf("src"))
            )
        }
        ), "_" to 1), 8, utsArrayOf("navBarTitle"))
    }
    open var title: String by `$data`
    open var src: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("title" to "", "src" to "")
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        // Leaves by popping one page off the stack.
        getCommonUtil(this).navigateBack(1)
    }
    companion object {
        /**
         * Page styles are normalized together with the app-wide GenApp styles once, on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("agreement-web-view" to padStyleMapOf(utsMapOf("flex" to 1, "width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass)
    }
}

val GenPagesAuthAgreementClass = CreateVueComponent(GenPagesAuthAgreement::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(inheritAttrs = GenPagesAuthAgreement.inheritAttrs, inject = GenPagesAuthAgreement.inject, props = GenPagesAuthAgreement.props, propsNeedCastKeys = GenPagesAuthAgreement.propsNeedCastKeys, emits = GenPagesAuthAgreement.emits, components = GenPagesAuthAgreement.components, styles = GenPagesAuthAgreement.styles)
}
, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAuthAgreement {
    return GenPagesAuthAgreement(instance, renderer)
}
)
