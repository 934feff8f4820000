/*
 * Sends a PUT request to the path stored under "cancel" in api37, with a body holding the homework
 * id under the key "id" and the organization id.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

object cancelHomework : (Number, Number) -> UTSPromise<RequestResult> {
    override fun invoke(class_section_homework_id: Number, organization_id: Number): UTSPromise<RequestResult> {
        // The full URL is the configured base API URL followed directly by the looked-up path,
        // with no separator added.
        val url = config.getString("baseApiUrl") + api37.get("cancel")
        val params = UTSJSONObject(Map(utsArrayOf(
            utsArrayOf<Any>("id", class_section_homework_id),
            utsArrayOf<Any>("organization_id", organization_id)
        )))
        return default3.request(xRequestOptions(
            url = url,
            body = params,
            method = "PUT"
        ))
    }
}
