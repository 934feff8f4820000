/*
 * Builds the page's nested style map by passing the index page's styles0 and the app-wide GenApp
 * styles to normalizeCssStyles as two separate arrays, page styles first.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

private object CompanionStylesInit : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesTeachClassManagerIndex.styles0
            ), utsArrayOf(
        GenApp.styles
        ))
    }
}
