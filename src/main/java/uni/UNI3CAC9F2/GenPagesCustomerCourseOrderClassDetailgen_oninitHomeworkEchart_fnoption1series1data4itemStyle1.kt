/*
 * Gives the fourth bar a fixed fill color, set once when the object is created.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerCourseOrderClassDetailgen_oninitHomeworkEchart_fnoption1series1data4itemStyle1: UTSJSONObject {
    @Suppress("USELESS_CAST")
    internal constructor(): super() {
        this.color = "#F15B5A" as String
    }
    var color: String
}
