/*
 * Holds one tab entry as a JSON object, with id "4" and status false.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenFormatTabItem9 () : UTSJSONObject() {
    var id: String = "4"
    var status: Boolean = false
}
