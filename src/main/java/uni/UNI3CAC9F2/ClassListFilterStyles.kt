/*
 * Supplies the component's normalized style map, built from an empty style list.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

object ClassListFilterStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(UTSArray())
    }
}
