// Part of the stand-in for the uni-app x host: the bridge into a page's native web-view.
package uts.sdk.modules.DCloudUniCreateWebviewContext

import io.dcloud.uniapp.vue.ComponentPublicInstance

/**
 * The context of the `<web-view>` with this id. No browser runs here: each script is kept in
 * [scripts] and printed (its first 200 characters).
 */
open class WebviewContext(open val id: String, open val component: ComponentPublicInstance? = null) {
    val scripts: MutableList<String> = mutableListOf()

    open fun evalJS(js: String) {
        scripts.add(js)
        println("[web-view $id] evalJS " + (if (js.length > 200) js.substring(0, 200) + "…" else js))
    }
}
