/*
 * Produces the drawer's style table by wrapping its single styles0 map in a one-element array and
 * passing that through normalizeCssStyles. A fresh array is built and normalizeCssStyles runs
 * again on each call.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenUniModulesTmxUiComponentsZDrawerZDrawerCompanionStyles2 : (
) -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(utsArrayOf<Map<String, Map<String, Map<String, Any?>>>>(
            GenUniModulesTmxUiComponentsZDrawerZDrawer.styles0
        ))
    }
}
