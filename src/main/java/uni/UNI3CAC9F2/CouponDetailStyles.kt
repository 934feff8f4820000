/*
 * Supplies the component's style map by normalizing an empty style list, so the component defines
 * no styles of its own.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object CouponDetailStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(UTSArray())
    }
}
