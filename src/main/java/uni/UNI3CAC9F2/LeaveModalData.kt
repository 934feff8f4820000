/*
 * A typed JSON object that carries one mutable name field for the leave modal.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class LeaveModalData internal constructor() : UTSJSONObject() {
    var name: String = ""
}
