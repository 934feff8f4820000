/*
 * Tab entry with a numeric id and a display name, defaulting to id 1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class AttendCourseTab : UTSJSONObject() {
    var id: Number = 1
    var name: String = "我的课程"
}
