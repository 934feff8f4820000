/*
 * Fetches a student's answer card for one class-section homework with a GET to api24's
 * examHomeworkAnswerCard path.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/**
 * Both class_section_homework_id pairs have the same key and value, so the built object holds that
 * key once, together with student_id and organization_id.
 */
val getExamHomeworkAnswerCard = fun (classSectionHomeworkID: number, studentID: number, organizationID: number): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api24.get("examHomeworkAnswerCard"),
            data = UTSJSONObject(
                Map<string, Any?>(utsArrayOf(utsArrayOf("class_section_homework_id", classSectionHomeworkID), utsArrayOf("class_section_homework_id", classSectionHomeworkID), utsArrayOf("student_id", studentID), utsArrayOf("organization_id", organizationID)))
            ),
            method = "GET"
        )
    )
}
