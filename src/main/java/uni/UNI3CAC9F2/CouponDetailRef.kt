/*
 * Function type that takes a pointer event plus a coupon JSON object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uts.UTSJSONObject

internal typealias CouponDetailRef = Function2<UniPointerEvent, UTSJSONObject, Unit>
