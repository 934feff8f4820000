/*
 * A JSON record that holds a preset name label and the fixed id 3.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerStudentAddData3 : UTSJSONObject() {
    var name: String = "学员信息"
    var id: Number = 3
}
