/*
 * Default course condition object with id 1 and the name 我的课程 ("my courses"). It can be used
 * directly as a JSON object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawerRestSelectedConditionCourse internal constructor(): UTSJSONObject() {
  var id: Number = 1
  var name: String = "我的课程"
}
