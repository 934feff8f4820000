/*
 * Attendance counts per status, each a UTSJSONObject field that starts at 0.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class AttendanceData(): UTSJSONObject() {
    open var normal: Number = 0;
    open var miss: Number = 0;
    open var leave: Number = 0;
    open var missedLesson: Number = 0;
}
