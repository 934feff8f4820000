/*
 * Query JSON defaulting to pageSize 10 and simplePage 1, whose class_id is typed Nothing? and so
 * can only be null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class IndexDataThree : UTSJSONObject() {
    var class_id: Nothing? = null
    var pageSize: Number = 10
    var simplePage: Number = 1
}
