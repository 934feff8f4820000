/*
 * Fixed color for the leave slice; nothing is read from input.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class AttendancePieDataItemStyleLeave : UTSJSONObject() {
	@JsonNotNull
	var color = "#ff9800"
}
