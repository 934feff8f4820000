/*
 * Styles the name text element; the constructor argument becomes its text, while alignment, fill
 * and size 10 match the rate caption.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class AttendanceGraphicTextStyle(text: String) : UTSJSONObject() {
	@JsonNotNull
	var text: String = text
	@JsonNotNull
	var textAlign = "center"
	@JsonNotNull
	var fill = "#29292980"
	@JsonNotNull
	var fontSize: Number = 10
}
