/*
 * Describes the chart's category x-axis: four fixed Chinese labels, one for each bar, and a label
 * style object created with it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesCustomerCourseOrderClassDetailgen_oninitHomeworkEchart_fnoption1xAxis1: UTSJSONObject {
    @Suppress("USELESS_CAST")
    internal constructor(): super() {
        this.type = "category" as String
        // Labels pair with series entries by index, so changing the order or length of either list
        // misaligns the bars and their names.
        this.data = utsArrayOf(
            "答题数",
            "正确数",
            "错误数",
            "总问数"
        )
        this.axisLabel = GenPagesCustomerCourseOrderClassDetailgen_oninitHomeworkEchart_fnoption1xAxis1axisLabel1()
    }
    var type: String
    var data: UTSArray<String>
    var axisLabel: GenPagesCustomerCourseOrderClassDetailgen_oninitHomeworkEchart_fnoption1xAxis1axisLabel1
}
