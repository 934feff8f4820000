/*
 * Predicate keeping items whose _status is "1"; a null _status throws on the assertion.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal object GenUpdateTeacherStatusFilter : Function1<UTSJSONObject, Boolean> {
	override fun invoke(item: UTSJSONObject): Boolean {
		return item.getString("_status")!! == "1"
		
	}
}
