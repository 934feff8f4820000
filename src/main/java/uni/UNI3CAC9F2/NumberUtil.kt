/*
 * Turns a string into a Number: an empty string gives 0, and anything else gives parseInt's
 * result.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.parseInt

class NumberUtil {
    fun from(value: String):Number{
        if(value == ""){
            return 0
        }else{
            return parseInt(value)
        }
    }
}
