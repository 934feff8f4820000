/*
 * Builds the page's style table by passing the page's styles0 and the app-wide GenApp.styles, as
 * two separate arrays, to normalizeCssStyles. It returns the nested map that call produces.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

open class GenPagesCustomerCourseOrderDetailStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    constructor()

    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesCustomerCourseOrderDetail.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
