/*
 * Fixed color for the normal slice, created anew per normal item.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class AttendancePieDataItemStyleNormal : UTSJSONObject() {
	@JsonNotNull
	var color = "#7cd063"
}
