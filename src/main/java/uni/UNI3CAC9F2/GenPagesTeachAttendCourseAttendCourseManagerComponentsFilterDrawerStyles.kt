/*
 * Supplies the drawer's normalized CSS. Each invoke wraps styles0 in a one-element array and
 * returns what normalizeCssStyles produces, with no caching here.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer.styles0))
  }
}
