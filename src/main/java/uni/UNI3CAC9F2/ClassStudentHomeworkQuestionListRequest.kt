/*
 * Sends a GET request to api39's "classStudentHomeworkQuestionList" path for one student within
 * one class section homework.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

object classStudentHomeworkQuestionList : (Number, Number) -> UTSPromise<RequestResult> {
    override fun invoke(student_id: Number, class_section_homework_id: Number): UTSPromise<RequestResult> {
        val url = config.getString("baseApiUrl") + api39.get("classStudentHomeworkQuestionList")

        // all_question is fixed at 1 here and callers cannot change it. The other two values come
        // from the arguments, with the student first, then the homework id.
        val params = UTSJSONObject(Map(utsArrayOf(
            utsArrayOf<Any>("student_id", student_id),
            utsArrayOf<Any>("class_section_homework_id", class_section_homework_id),
            utsArrayOf<Any>("all_question", 1)
        )))
        return default3.request(xRequestOptions(
            url = url,
            body = params,
            method = "GET"
        ))
    }

}
