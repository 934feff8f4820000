/*
 * Builds a chart data item whose value is the summed totalNumber from detail.sumStatistics. The !!
 * throws if the statistics have not been stored yet.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerCourseOrderClassDetailGenOninitHomeworkEchartFnOption1Series1Data1 (detail: GenPagesCustomerCourseOrderClassDetail): UTSJSONObject() {
    var value: Number = detail.sumStatistics.getNumber("totalNumber")!!
    var itemStyle: GenPagesCustomerCourseOrderClassDetailGenOninitHomeworkEchartFnOption1Series1Data1ItemStyle1 = GenPagesCustomerCourseOrderClassDetailGenOninitHomeworkEchartFnOption1Series1Data1ItemStyle1()
}
