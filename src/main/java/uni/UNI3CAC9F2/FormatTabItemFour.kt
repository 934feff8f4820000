/*
 * JSON tab entry whose id defaults to "2" and status to false.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class FormatTabItemFour : UTSJSONObject() {
    var id: String = "2"
    var status: Boolean = false
}
