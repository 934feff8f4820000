/*
 * Holds one tab entry as a JSON object, with id "1" and status true.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenFormatTabItem6 () : UTSJSONObject() {
    var id: String = "1"
    var status: Boolean = true
}
