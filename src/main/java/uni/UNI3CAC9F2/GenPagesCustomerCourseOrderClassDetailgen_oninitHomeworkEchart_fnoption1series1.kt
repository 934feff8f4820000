/*
 * Builds the homework chart's single bar series as a JSON object from one page: four data entries
 * in a fixed order, plus the bar type and a bar width of 40%.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesCustomerCourseOrderClassDetailgen_oninitHomeworkEchart_fnoption1series1: UTSJSONObject {
    @Suppress("USELESS_CAST")
    internal constructor(detail: GenPagesCustomerCourseOrderClassDetail): super() {
        // The order of entries sets the order of the bars. The third entry reads wrongNumber and
        // the fourth reads timeoutNubmer.
        this.data = utsArrayOf<UTSJSONObject>(
            GenPagesCustomerCourseOrderClassDetailGenOninitHomeworkEchartFnOption1Series1Data1(detail),
            GenPagesCustomerCourseOrderClassDetailGenOninitHomeworkEchartFnOption1Series1Data2(detail),
            GenPagesCustomerCourseOrderClassDetailgen_oninitHomeworkEchart_fnoption1series1data3(detail),
            GenPagesCustomerCourseOrderClassDetailgen_oninitHomeworkEchart_fnoption1series1data4(detail)
        )
        this.type = "bar" as String
        this.barWidth = "40%" as String
    }
    var data: UTSArray<UTSJSONObject>
    var type: String
    var barWidth: String
}
