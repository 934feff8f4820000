/*
 * Holds a fixed item colour for a third data entry.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerCourseOrderClassDetailGenOninitHomeworkEchartFnOption1Series1Data3ItemStyle1 (): UTSJSONObject() {
    var color: String = "#F6C955"
}
