/*
 * Builds a centered text element at 40% from the top, above the 53% rate caption, whose style text
 * is the name passed in.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class AttendanceGraphicText(name: String) : UTSJSONObject() {
	@JsonNotNull
	var type = "text"
	@JsonNotNull
	var left = "center"
	@JsonNotNull
	var top = "40%"
	@JsonNotNull
	var style: AttendanceGraphicTextStyle = AttendanceGraphicTextStyle(name)
}
