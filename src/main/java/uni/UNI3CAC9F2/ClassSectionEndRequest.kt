/*
 * Sends a PUT request to api18's "classSectionEnd" path, naming a class section by class_id and
 * course_section_id.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

object classSectionEnd : (Number, Number) -> UTSPromise<RequestResult> {
    override fun invoke(class_id: Number, course_section_id: Number): UTSPromise<RequestResult> {
        val url = config.getString("baseApiUrl") + api18.get("classSectionEnd")
        // This body is built the same way as in classSectionStart. The two calls send the same
        // fields and differ only in the looked-up path.
        val params = UTSJSONObject(Map(utsArrayOf(
            utsArrayOf<Any>("class_id", class_id),
            utsArrayOf<Any>("class_id", class_id),
            utsArrayOf<Any>("course_section_id", course_section_id)
        )))
        return default3.request(xRequestOptions(
            url = url,
            body = params,
            method = "PUT"
        ))
    }
}
