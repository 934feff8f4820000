/*
 * Holds a nullable subject_id, which getStages sends as its GET params.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class StageListParams : UTSJSONObject {
	constructor(subject_id: Number?) : super() {
		this.subject_id = subject_id
	}
	var subject_id: Number? = null
}
