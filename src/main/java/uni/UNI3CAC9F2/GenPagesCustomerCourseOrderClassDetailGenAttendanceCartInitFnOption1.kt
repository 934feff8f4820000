/*
 * Builds a chart option as a JSON object with a fixed background colour, a tooltip, one series
 * built from obj, and two graphic elements. The first graphic element is built from s.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesCustomerCourseOrderClassDetailGenAttendanceCartInitFnOption1 (obj: UTSJSONObject, s: String): UTSJSONObject() {
    var backgroundColor: String = "#ffffff"
    var tooltip: GenPagesCustomerCourseOrderClassDetailGenAttendanceCartInitFnOption1Tooltip1 = GenPagesCustomerCourseOrderClassDetailGenAttendanceCartInitFnOption1Tooltip1()
    var series: UTSArray<GenPagesCustomerCourseOrderClassDetailGenAttendanceCartInitFnOption1Series1> = utsArrayOf(
        GenPagesCustomerCourseOrderClassDetailGenAttendanceCartInitFnOption1Series1(obj)
    )
    /**
     * The graphic entries follow array order, so the element built from s comes before the fixed
     * second element.
     */
    var graphic: UTSArray<UTSJSONObject> = utsArrayOf(
        GenPagesCustomerCourseOrderClassDetailGenAttendanceCartInitFnOption1Graphic1(s),
        GenPagesCustomerCourseOrderClassDetailGenAttendanceCartInitFnOption1Graphic2()
    )
}
