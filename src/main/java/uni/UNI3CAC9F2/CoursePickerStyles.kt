/*
 * Supplies the picker's style table on demand by running its styles0 entry through
 * normalizeCssStyles, giving a nested string-keyed map.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object CoursePickerStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenComponentsCourseSelectedCoursePicker.styles0))
    }
}
