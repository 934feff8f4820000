/*
 * Produces the page's normalized style table, a three-level map keyed by strings, by passing the
 * page's styles0 sheet and the app's shared styles to normalizeCssStyles.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesTeachClassManagerTimetableSaveStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Page styles merged with the app-wide styles
        return normalizeCssStyles(utsArrayOf(GenPagesTeachClassManagerTimetableSave.styles0), utsArrayOf(GenApp.styles))
    }
}
