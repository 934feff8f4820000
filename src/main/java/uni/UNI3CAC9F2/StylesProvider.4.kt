package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class StylesProvider : (() -> Map<String, Map<String, Map<String, Any>>>) {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Wraps the single styles0 sheet in an array for normalizeCssStyles.
        return normalizeCssStyles(utsArrayOf(GenPagesHomeIndex.styles0));
    }
}
