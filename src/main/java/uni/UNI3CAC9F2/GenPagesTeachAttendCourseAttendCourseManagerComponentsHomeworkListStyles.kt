/*
 * Supplies the component's styles by wrapping the homework list's single styles0 table in an
 * array. It passes that array to normalizeCssStyles and returns the resulting three-level map.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkListStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesTeachAttendCourseAttendCourseManagerComponentsHomeworkList.styles0
        ))
    }
}
