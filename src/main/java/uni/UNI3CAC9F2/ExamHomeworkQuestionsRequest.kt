/*
 * Fetches one page of questions for a class-section homework with a GET to api24's
 * examHomeworkQuestions path.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/**
 * The homework, student and organization IDs are sent with pageSize and page as the parameters
 * that select the page. The repeated class_section_homework_id pair collapses into a single key.
 */
val getExamHomeworkQuestions = fun (classSectionHomeworkID: number, pageSize: number, page: number, studentID: number, organizationID: number): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api24.get("examHomeworkQuestions"),
            data = UTSJSONObject(
                Map<string, Any?>(utsArrayOf(utsArrayOf("class_section_homework_id", classSectionHomeworkID), utsArrayOf("class_section_homework_id", classSectionHomeworkID), utsArrayOf("student_id", studentID), utsArrayOf("organization_id", organizationID), utsArrayOf("pageSize", pageSize), utsArrayOf("page", page)))
            ),
            method = "GET"
        )
    )
}
