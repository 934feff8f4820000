/*
 * JSON tab entry whose id defaults to "4" and status to false.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class FormatTabItemTwo : UTSJSONObject() {
    var id: String = "4"
    var status: Boolean = false
}
