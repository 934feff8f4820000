/*
 * Merges the page's styles0 with the app-wide GenApp.styles through normalizeCssStyles, returning
 * the three-level nested style map the page uses.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesTeachHomeworkCorrectIndexCompanionStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesTeachHomeworkCorrectIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
    
}
