package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSPromise

// The lesson requests of the attend-course page, each handed to the piece that sends it.
fun getClassSections(param: UTSJSONObject): UTSPromise<Any?> {
    return ClassSectionsPageFn()(param)
}

fun startClassRequest(class_id: Number, course_section_id: Number): UTSPromise<Any?> {
    return StartClassSectionStartFn(class_id, course_section_id)() as UTSPromise<Any?>
}

fun endClassRequest(class_id: Number, course_section_id: Number): UTSPromise<Any?> {
    return EndClassSectionEndLambda(class_id, course_section_id)()
}

fun sendClassStudentHomework(param: UTSJSONObject): UTSPromise<RequestResult> {
    return SendClassStudentHomeworkLambda(param)
}

// The homework tab of the lesson detail (its list component) calls these under their request names.
fun confirmHomework_request(sectionId: Number, classId: Number, homeworkIds: UTSArray<Number>): UTSPromise<RequestResult> {
    return addHomeworks(object : UTSJSONObject() {
        var class_id = classId
        var section_id = sectionId
        var homework_ids = homeworkIds
    })
}

fun sendClassStudentHomework_request(param: UTSJSONObject): UTSPromise<RequestResult> {
    return sendClassStudentHomework(param)
}

fun getClassSectionHomeworkList_request(section_id: Number, class_id: Number, student_id: Number, organization_id: Number): UTSPromise<RequestResult> {
    return if (student_id > 0) getClassStudentHomeworkList(section_id, class_id, organization_id, student_id) else getClassSectionHomeworkList(section_id, class_id, organization_id)
}
