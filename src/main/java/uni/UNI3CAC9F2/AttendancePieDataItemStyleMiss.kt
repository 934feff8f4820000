/*
 * Fixed color for the miss slice, created anew per miss item.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class AttendancePieDataItemStyleMiss : UTSJSONObject() {
	@JsonNotNull
	var color = "#f44336"
}
