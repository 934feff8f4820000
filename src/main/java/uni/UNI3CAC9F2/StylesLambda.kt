/*
 * Builds the page's normalized CSS style map by passing the page's styles0 and the app-wide
 * GenApp.styles to normalizeCssStyles in two separate arrays.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val StylesLambda = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
