/*
 * Tooltip switched off for the chart; it carries no other settings.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class AttendanceTooltip : UTSJSONObject() {
	@JsonNotNull
	var show = false
}
