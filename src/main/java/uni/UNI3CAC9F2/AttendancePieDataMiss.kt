/*
 * Miss slice: its value is read from the input's "miss" key and may be null; it has no selected
 * flag.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class AttendancePieDataMiss(json: UTSJSONObject) : UTSJSONObject() {
	var value: Number? = json.getNumber("miss")
	@JsonNotNull
	var itemStyle: AttendancePieDataItemStyleMiss = AttendancePieDataItemStyleMiss()
}
