/*
 * Holds one bar's data point. Its value is the page's wrongNumber statistic, and it carries a
 * fixed item style.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerCourseOrderClassDetailgen_oninitHomeworkEchart_fnoption1series1data3: UTSJSONObject {
    internal constructor(detail: GenPagesCustomerCourseOrderClassDetail): super() {
        // The !! throws if getNumber yields null, so sumStatistics must already hold this key when
        // the object is built.
        this.value = detail.sumStatistics.getNumber("wrongNumber")!!
        this.itemStyle = GenPagesCustomerCourseOrderClassDetailGenOninitHomeworkEchartFnOption1Series1Data3ItemStyle1()
    }
    var value: Number
    var itemStyle: GenPagesCustomerCourseOrderClassDetailGenOninitHomeworkEchartFnOption1Series1Data3ItemStyle1
}
