package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object StylesProvider : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Page styles0 goes in the first list and app-wide GenApp.styles in the second, producing
        // one nested selector map.
        return normalizeCssStyles(utsArrayOf(
            GenPagesTeachAttendCourseAttendCourseManagerAttendanceManager.styles0,
        ), utsArrayOf(
            GenApp.styles,
        ));
    }
}
