/*
 * Holds one tab entry as a JSON object, with id "2" and status false.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenFormatTabItem7 () : UTSJSONObject() {
    var id: String = "2"
    var status: Boolean = false
}
