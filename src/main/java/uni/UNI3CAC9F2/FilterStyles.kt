/*
 * Provides the filter's style map by passing an empty rule list to normalizeCssStyles, so it
 * declares no styles.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object FilterStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(
            UTSArray()
        );
    }
}
