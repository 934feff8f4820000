/*
 * Gives the right-count data item a fixed colour.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerCourseOrderClassDetailGenOninitHomeworkEchartFnOption1Series1Data2ItemStyle1 (): UTSJSONObject() {
    var color: String = "#6EC78A"
}
