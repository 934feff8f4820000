/*
 * A form record whose mobile, name and sms_code fields each start as an empty string.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerStudentAddData4 : UTSJSONObject() {
    var mobile: String = ""
    var name: String = ""
    var sms_code: String = ""
}
