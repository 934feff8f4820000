/*
 * A JSON record that holds a preset name label and the fixed id 2.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerStudentAddData2 : UTSJSONObject() {
    var name: String = "检查同名"
    var id: Number = 2
}
