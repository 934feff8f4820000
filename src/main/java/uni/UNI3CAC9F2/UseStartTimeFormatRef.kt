/*
 * Function type that produces a String from a JSON object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal typealias UseStartTimeFormatRef = Function1<UTSJSONObject, String>
