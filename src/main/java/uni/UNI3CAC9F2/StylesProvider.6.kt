package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object StylesProvider: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Normalizes this page's styles0 together with the app-level GenApp styles.
        return normalizeCssStyles(utsArrayOf(
            GenPagesTeachAttendCourseMakeupMissedLessonManagerIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
