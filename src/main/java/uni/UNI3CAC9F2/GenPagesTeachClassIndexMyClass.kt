/*
 * A JSON-object option with id 0, kept distinct from the all-classes option's id 1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachClassIndexMyClass : UTSJSONObject() {
    var id: Number = 0
    var name: String = "我的班级"
}
