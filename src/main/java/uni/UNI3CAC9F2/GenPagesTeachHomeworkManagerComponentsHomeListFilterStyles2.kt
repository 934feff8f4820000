/*
 * Supplies the filter component's style table by normalizing an empty array, so this file defines
 * no CSS rules.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesTeachHomeworkManagerComponentsHomeListFilterStyles2 : Function0<Map<String, Map<String, Map<String, Any>>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return normalizeCssStyles(UTSArray())
	}
}
