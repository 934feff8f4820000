/*
 * JSON option record for the other makeup choice, with id and value both "2".
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class MakeupOptionSameClass : UTSJSONObject() {
    var id: String = "2"
    var label: String = "本班补课"
    var value: String = "2"
}
