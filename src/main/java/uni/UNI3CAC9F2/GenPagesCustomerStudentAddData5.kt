/*
 * A record with a name that starts empty and an id typed Nothing?, so id can only be null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerStudentAddData5 : UTSJSONObject() {
    var id: Nothing? = null
    var name: String = ""
}
