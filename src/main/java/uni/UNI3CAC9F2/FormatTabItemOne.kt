/*
 * JSON tab entry whose id defaults to "1" and status to true.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class FormatTabItemOne : UTSJSONObject() {
    var id: String = "1"
    var status: Boolean = true
}
