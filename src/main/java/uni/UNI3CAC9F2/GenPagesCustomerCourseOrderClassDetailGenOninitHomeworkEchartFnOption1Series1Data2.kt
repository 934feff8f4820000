/*
 * Builds a chart data item whose value is rightNumber from detail.sumStatistics. The !! throws if
 * that count has not been stored yet.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerCourseOrderClassDetailGenOninitHomeworkEchartFnOption1Series1Data2 (detail: GenPagesCustomerCourseOrderClassDetail): UTSJSONObject() {
    var value: Number = detail.sumStatistics.getNumber("rightNumber")!!
    var itemStyle: GenPagesCustomerCourseOrderClassDetailGenOninitHomeworkEchartFnOption1Series1Data2ItemStyle1 = GenPagesCustomerCourseOrderClassDetailGenOninitHomeworkEchartFnOption1Series1Data2ItemStyle1()
}
