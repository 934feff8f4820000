/*
 * Function type that takes an array of JSON objects and returns nothing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal typealias InitFormartCheckedRef = Function1<UTSArray<UTSJSONObject>, Unit>
