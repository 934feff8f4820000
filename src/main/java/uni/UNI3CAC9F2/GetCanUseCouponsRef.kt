/*
 * Function type that takes no arguments and returns a UTSPromise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal typealias GetCanUseCouponsRef = Function0<UTSPromise<*>>
