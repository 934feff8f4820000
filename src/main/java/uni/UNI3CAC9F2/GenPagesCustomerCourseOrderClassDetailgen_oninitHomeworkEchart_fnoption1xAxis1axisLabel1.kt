/*
 * Styles the x-axis label text with size 14 and a fixed color string, both constant for each
 * instance.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerCourseOrderClassDetailgen_oninitHomeworkEchart_fnoption1xAxis1axisLabel1: UTSJSONObject {
    @Suppress("USELESS_CAST")
    internal constructor(): super() {
        this.fontSize = 14 as Number
        this.color = "#3D3D3D80" as String
    }
    var fontSize: Number
    var color: String
}
