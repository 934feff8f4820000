package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

// 样式
object StylesProvider : Function0<Map<String, Map<String, Map<String, Any?>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        // Merges the page's styles0 with app-wide GenApp.styles into one normalized style map.
        return normalizeCssStyles(utsArrayOf(
            GenPagesCustomerCourseOrderClassDetail.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
