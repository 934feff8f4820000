/*
 * JSON option record for one makeup choice, with id and value both "1".
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class MakeupOptionRegular : UTSJSONObject() {
    var id: String = "1"
    var label: String = "随班补课"
    var value: String = "1"
}
