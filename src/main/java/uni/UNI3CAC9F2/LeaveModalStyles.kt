/*
 * Supplies the modal's style table by normalizing its single styles0 sheet into the nested map
 * form. Each call normalizes again rather than reusing a cached result.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object LeaveModalStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesTeachAttendCourseAttendCourseManagerComponentsLeaveLeaveModal.styles0));
    }
}
