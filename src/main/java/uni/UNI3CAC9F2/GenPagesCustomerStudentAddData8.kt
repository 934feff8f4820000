/*
 * A form record whose mobile and password strings both start empty.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerStudentAddData8 : UTSJSONObject() {
    var mobile: String = ""
    var password: String = ""
}
