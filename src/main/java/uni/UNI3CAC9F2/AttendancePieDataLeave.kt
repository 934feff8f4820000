/*
 * Leave slice: its value comes from the input's "leave" key, may be null, and the slice starts
 * selected.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class AttendancePieDataLeave(json: UTSJSONObject) : UTSJSONObject() {
	var value: Number? = json.getNumber("leave")
	@JsonNotNull
	var itemStyle: AttendancePieDataItemStyleLeave = AttendancePieDataItemStyleLeave()
	var selected: Boolean = true
}
