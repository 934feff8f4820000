/*
 * Builds the page's style map by normalizing the place-order page's styles0 together with GenApp's
 * global styles into one three-level map.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object PlaceOrderStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(utsArrayOf(GenPagesCustomerCourseOrderPlaceOrder.styles0), utsArrayOf(GenApp.styles))
}
