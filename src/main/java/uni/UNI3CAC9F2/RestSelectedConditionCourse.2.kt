package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class RestSelectedConditionCourse() : UTSJSONObject() {
    /**
     * Every new instance starts with id 1 and this fixed name.
     */
    var id: Number = 1

    var name: String = "我的课程"
}
