/*
 * Builds the page's style map by normalizing the page's own styles0 together with the app-wide
 * GenApp styles.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val GenPagesTeachClassIndexStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesTeachClassIndex.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
