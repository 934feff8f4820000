/*
 * Builds the pie series from one input object, passing that same object to the normal, leave and
 * miss slices in that order, each reading its own key; name, ring size, center, outline and hidden
 * labels are fixed.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class AttendancePieSeries(json: UTSJSONObject) : UTSJSONObject() {
	@JsonNotNull
	var avoidLabelOverlap = false
	@JsonNotNull
	var name = "考勤统计"
	@JsonNotNull
	var type = "pie"
	/**
	 * Inner radius 50% and outer 90% draw a ring.
	 */
	@JsonNotNull
	var radius: UTSArray<String> = utsArrayOf(
		"50%",
		"90%"
	)
	@JsonNotNull
	var center: UTSArray<String> = utsArrayOf(
		"50%",
		"50%"
	)
	@JsonNotNull
	var itemStyle: AttendancePieItemStyle = AttendancePieItemStyle()
	@JsonNotNull
	var label: AttendancePieLabel = AttendancePieLabel()
	@JsonNotNull
	var labelLine: AttendancePieLabelLine = AttendancePieLabelLine()
	@JsonNotNull
	var data: UTSArray<UTSJSONObject> = utsArrayOf(
		AttendancePieDataNormal(json),
		AttendancePieDataLeave(json),
		AttendancePieDataMiss(json)
	)
}
