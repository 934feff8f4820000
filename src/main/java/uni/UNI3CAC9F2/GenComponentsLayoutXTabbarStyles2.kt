/*
 * Normalizes GenComponentsLayoutXTabbar's styles0 sheet into a shared styles map; the lazy
 * delegate runs this on first read only, then reuses it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class GenComponentsLayoutXTabbarStyles2 {
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenComponentsLayoutXTabbar.styles0
            ))
        }
    }
}
