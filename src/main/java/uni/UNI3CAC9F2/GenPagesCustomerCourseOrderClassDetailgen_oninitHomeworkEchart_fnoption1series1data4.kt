/*
 * Holds the fourth bar's data point. Its value is the page's timeoutNubmer statistic, spelled as
 * here, and it has its own color style.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerCourseOrderClassDetailgen_oninitHomeworkEchart_fnoption1series1data4: UTSJSONObject {
    internal constructor(detail: GenPagesCustomerCourseOrderClassDetail): super() {
        // This key's spelling must match the key in sumStatistics exactly. A null result makes !!
        // throw during construction.
        this.value = detail.sumStatistics.getNumber("timeoutNubmer")!!
        this.itemStyle = GenPagesCustomerCourseOrderClassDetailgen_oninitHomeworkEchart_fnoption1series1data4itemStyle1()
    }
    var value: Number
    var itemStyle: GenPagesCustomerCourseOrderClassDetailgen_oninitHomeworkEchart_fnoption1series1data4itemStyle1
}
