/*
 * Query JSON defaulting to pageSize 10 and simplePage 1, with class_id starting as null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class IndexDataOne : UTSJSONObject() {
    var pageSize: Number = 10
    var simplePage: Number = 1
    var class_id: Number? = null
    var name: String = ""
}
