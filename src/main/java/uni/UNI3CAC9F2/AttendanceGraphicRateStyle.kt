/*
 * Gives the rate caption its fixed text, centered alignment, fill color and font size 10; nothing
 * is taken from input.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class AttendanceGraphicRateStyle : UTSJSONObject() {
	@JsonNotNull
	var text = "出勤率"
	@JsonNotNull
	var textAlign = "center"
	@JsonNotNull
	var fill = "#29292980"
	@JsonNotNull
	var fontSize: Number = 10
}
