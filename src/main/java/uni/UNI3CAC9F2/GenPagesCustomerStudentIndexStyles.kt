/*
 * Merges the page's own styles0 with the app-wide GenApp styles through normalizeCssStyles and
 * returns the nested selector-to-property map.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal class GenPagesCustomerStudentIndexStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesCustomerStudentIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ));
    }
}
