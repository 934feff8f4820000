/*
 * JSON-object record whose numeric id defaults to 0 and name to "".
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachClassManagerChangeClasses8_1 : UTSJSONObject() {
    var id: Number = 0
    var name: String = ""
}
