/*
 * Holds one tab entry as a JSON object, with id "3" and status false.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenFormatTabItem8 () : UTSJSONObject() {
    var id: String = "3"
    var status: Boolean = false
}
