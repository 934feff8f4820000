/*
 * Returns the page's CSS table from normalizeCssStyles, with the page's styles0 in the first list
 * and GenApp.styles in the second.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesTeachAttendCourseLeaveManagerIndexCompanionStyles2: () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesTeachAttendCourseLeaveManagerIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
