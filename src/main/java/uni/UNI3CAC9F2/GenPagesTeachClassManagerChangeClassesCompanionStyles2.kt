/*
 * Builds the page's normalized style map by passing the page's styles0 and the app-wide
 * GenApp.styles to normalizeCssStyles in separate arrays.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf


class GenPagesTeachClassManagerChangeClassesCompanionStyles2 : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
                GenPagesTeachClassManagerChangeClasses.styles0
            ), utsArrayOf(
                GenApp.styles
            ))
    }
}
