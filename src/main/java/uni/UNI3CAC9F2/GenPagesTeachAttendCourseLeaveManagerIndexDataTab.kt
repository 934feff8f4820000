/*
 * Describes a tab with a numeric id and name, defaulting to id 1 with a fixed label.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachAttendCourseLeaveManagerIndexDataTab() : UTSJSONObject() {
    var id: Number
    var name: String
    init {
        id = 1
        name = "我的课程"
    }
}
