/*
 * A plain serializable record of a string with x, y and bottom numbers, all marked @JsonNotNull
 * and set from the constructor. Unlike the types nearby, it extends UTSObject and defines no
 * __v_create.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DRAWER_TEXT_LINES : UTSObject {
    @JsonNotNull
    open var str: String = ""
    @JsonNotNull
    open var x: Number = 0
    @JsonNotNull
    open var y: Number = 0
    @JsonNotNull
    open var bottom: Number = 0
    constructor(@JsonNotNull str: String, @JsonNotNull x: Number, @JsonNotNull y: Number, @JsonNotNull bottom: Number) : super() {
        this.str = str
        this.x = x
        this.y = y
        this.bottom = bottom
    }
}
