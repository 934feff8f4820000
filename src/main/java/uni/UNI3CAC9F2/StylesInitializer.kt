/*
 * Wraps GenComponentsDrawerIndex.styles0 in a one-element array and returns the nested style map
 * that normalizeCssStyles produces from it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object StylesInitializer : () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(utsArrayOf(
            GenComponentsDrawerIndex.styles0
        ))
    }
}
