/*
 * Hides the lines joining slices to labels, matching the hidden labels.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class AttendancePieLabelLine : UTSJSONObject() {
	@JsonNotNull
	var show = false
}
