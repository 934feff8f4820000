/*
 * A JSON-object option with id 1 that is used as the class-range value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachClassIndexAllClassRange : UTSJSONObject() {
    var id: Number = 1
    var name: String = "所有班级"
}
