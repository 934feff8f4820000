/*
 * Empty query state: class_id starts null and the teachers list starts empty.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenResetQueryParamsData : UTSJSONObject() {
	var class_id = null
	var teachers: UTSArray<UTSJSONObject> = UTSArray()
}
