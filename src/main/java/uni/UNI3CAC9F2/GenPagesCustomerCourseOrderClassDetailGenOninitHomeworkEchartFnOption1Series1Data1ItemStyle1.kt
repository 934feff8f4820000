/*
 * Gives the total-count data item a fixed colour.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerCourseOrderClassDetailGenOninitHomeworkEchartFnOption1Series1Data1ItemStyle1 (): UTSJSONObject() {
    var color: String = "#736EFB"
}
