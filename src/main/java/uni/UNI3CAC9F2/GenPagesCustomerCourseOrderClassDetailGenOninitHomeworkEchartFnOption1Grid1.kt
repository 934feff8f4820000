/*
 * Sets the chart grid margins in percent; containLabel keeps the axis labels inside the grid.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerCourseOrderClassDetailGenOninitHomeworkEchartFnOption1Grid1 (): UTSJSONObject() {
    var left: String = "0%"
    var right: String = "4%"
    var bottom: String = "3%"
    var top: String = "10%"
    var containLabel: Boolean = true
}
