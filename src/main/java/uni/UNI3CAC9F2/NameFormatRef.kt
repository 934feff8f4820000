/*
 * Function type that turns a JSON object into a String.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal typealias NameFormatRef = Function1<UTSJSONObject, String>
