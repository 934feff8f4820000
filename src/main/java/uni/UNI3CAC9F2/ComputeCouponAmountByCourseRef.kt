/*
 * Function type that maps an array of numbers to a UTSPromise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal typealias ComputeCouponAmountByCourseRef = Function1<UTSArray<Number>, UTSPromise<*>>
