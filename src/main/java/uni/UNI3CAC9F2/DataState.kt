/*
 * UTSJSONObject subclass holding three zero-initialized number fields and an initially empty
 * JSON-object array.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class DataState internal constructor() : UTSJSONObject() {
	var coupon_amount: Number = 0

	var coupon_course: Number = 0

	var used_coupon: UTSArray<UTSJSONObject> = UTSArray()

	var system_coupon_amount: Number = 0
}
