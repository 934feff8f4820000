/*
 * Slice labels are turned off; the inside position, "{d}%" formatter, bold size-14 font and
 * #ffffff color are kept for when show is set true.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class AttendancePieLabel : UTSJSONObject() {
	@JsonNotNull
	var show = false
	@JsonNotNull
	var position = "inside"
	@JsonNotNull
	var formatter = "{d}%"
	@JsonNotNull
	var fontSize: Number = 14
	@JsonNotNull
	var fontWeight = "bold"
	@JsonNotNull
	var color = "#ffffff"
}
