/*
 * Default class entry as a JSON object, with id 0 and a fixed name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class ClassListFilterDefaultClass : UTSJSONObject {
    open var id: Number = 0
    open var name: String = "我的班级"
    constructor() : super() {}
}
