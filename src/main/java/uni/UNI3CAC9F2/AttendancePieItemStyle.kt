/*
 * Slice outline for the whole series: no corner rounding and a #ffffff border of width 2.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class AttendancePieItemStyle : UTSJSONObject() {
	@JsonNotNull
	var borderRadius: Number = 0
	@JsonNotNull
	var borderWidth: Number = 2
	@JsonNotNull
	var borderColor = "#ffffff"
}
