/*
 * Normal slice: its value is read from the input's "normal" key and may be null, paired with the
 * normal color.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class AttendancePieDataNormal(json: UTSJSONObject) : UTSJSONObject() {
	var value: Number? = json.getNumber("normal")
	@JsonNotNull
	var itemStyle: AttendancePieDataItemStyleNormal = AttendancePieDataItemStyleNormal()
}
