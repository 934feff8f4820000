/*
 * JSON object pairing status id 2 with its display name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class AttendedStatusItem : UTSJSONObject() {
    var id: Number = 2
    var name: String = "已上课"
}
