/*
 * Holds a centered text element placed at 53% from the top, carrying the fixed rate caption style.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class AttendanceGraphicRate : UTSJSONObject() {
	@JsonNotNull
	var type = "text"
	@JsonNotNull
	var left = "center"
	@JsonNotNull
	var top = "53%"
	@JsonNotNull
	var style: AttendanceGraphicRateStyle = AttendanceGraphicRateStyle()
}
