/*
 * Predicate that keeps a JSON item unless its _status string equals the empty string.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal object GenUpdateTeacherIdFilter : Function1<UTSJSONObject, Boolean> {
	override fun invoke(item: UTSJSONObject): Boolean {
		return item.getString("_status") != ""
		
	}
}
