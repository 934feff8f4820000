/*
 * Carries the layout's progressColor into its web-view "webview-styles" progress entry.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class WebProgress : UTSJSONObject {
    constructor(web: GenComponentsLayoutWeb) {
        // Read once when built; the layout builds a fresh one on each render.
        color = web.progressColor
    }
    var color: Any? = null
}
