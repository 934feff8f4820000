/*
 * Supplies the page's CSS style map, built by normalizing the page's own styles0 together with the
 * application's shared styles.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal open class GenPagesCustomerCourseOrderIndexCompanionStyles2:
    Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The page sheet goes in the first array and GenApp.styles in the second.
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesCustomerCourseOrderIndex.styles0
            ), utsArrayOf(
                GenApp.styles
            )
        )
    }
}
