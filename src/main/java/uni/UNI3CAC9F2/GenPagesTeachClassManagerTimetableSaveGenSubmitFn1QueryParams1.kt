/*
 * Assembles submit request fields from two JSON objects: the lesson, class, course and section ids
 * come from classInfo, and the classroom id, date and times come from classRoomInfo.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.substring

class GenPagesTeachClassManagerTimetableSaveGenSubmitFn1QueryParams1 : UTSJSONObject {
    var id: Number?
    var class_id: Number?
    var course_id: Number?
    var course_section_id: Number?
    var classroom_id: Number?
    var date: Any?
    var start_time: String
    var end_time: String
    constructor(classInfo: UTSJSONObject, classRoomInfo: UTSJSONObject): super() {
        this.id = classInfo.getNumber("id")
        // getNumber resolves these dotted keys as paths into nested objects; a missing path yields
        // null.
        this.class_id = classInfo.getNumber("class.id")
        this.course_id = classInfo.getNumber("course_section.course.id")
        this.course_section_id = classInfo.getNumber("course_section.id")
        this.classroom_id = classRoomInfo.getNumber("classroom.id")
        // The date is copied with whatever type classRoomInfo holds, whereas the times below embed
        // it as a string.
        this.date = classRoomInfo["date"]
        // "<date> HH:mm", the time cut to its first five characters
        this.end_time = classRoomInfo.getString("date") + " " + classRoomInfo.getString("end_time")!!.substring(0, 5)
        this.start_time = classRoomInfo.getString("date") + " " + classRoomInfo.getString("start_time")!!.substring(0, 5)
    }
}
