/*
 * UTSJSONObject record whose name defaults to a fixed Chinese label and whose id defaults to 1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerStudentAddData1: UTSJSONObject {
    var name: String = "学员账号"
    var id: Number = 1

    internal constructor(): super()
}
