/*
 * Builds a style table by passing the single sheet GenPagesAuthComponentsLoginLayout.styles0
 * through normalizeCssStyles, and does this again on each invoke.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesAuthComponentsLoginLayoutStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesAuthComponentsLoginLayout.styles0
            )
        )
    }
}
