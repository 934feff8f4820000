/*
 * Produces the page's normalized style map by passing the page's own styles0 to normalizeCssStyles
 * in the first array and the app-wide GenApp.styles in the second.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesTeachHomeworkCorrectHomeworkCorrectStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesTeachHomeworkCorrectHomeworkCorrect.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
