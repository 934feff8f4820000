/*
 * Supplies normalized page styles, combining the page's styles0 with app-wide GenApp.styles as the
 * second group.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object StylesInit : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesTeachAttendCourseAttendCourseManagerIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
