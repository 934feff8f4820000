/*
 * Holds the fixed "My Courses" choice as a JSON object, with id 1 and a display name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "NO_EXPLICIT_RETURN_TYPE_IN_API_MODE_WARNING")
class MyCourseOption: UTSJSONObject() {
    // 用 ID=1 来标识 “我的课程” 选项
    var id: Number = 1
    var name: String = "我的课程"
}
