/*
 * Wraps the page's styles0 table in a one-element array and passes it through normalizeCssStyles,
 * returning the nested selector style map.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object StudentStyles: () -> Map<String, Map<String, Map<String, Any>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return normalizeCssStyles(utsArrayOf(
			GenPagesCustomerStudentComponentsDetailStudent.styles0
		))
	}
}
