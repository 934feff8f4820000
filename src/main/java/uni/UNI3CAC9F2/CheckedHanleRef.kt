/*
 * Function type that takes a coupon JSON object and returns nothing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal typealias CheckedHanleRef = Function1<UTSJSONObject, Unit>
