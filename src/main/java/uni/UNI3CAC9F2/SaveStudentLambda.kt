/*
 * Saves a student by sending the data to api11's "save" path, with PUT or POST chosen by whether
 * an id is present.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object SaveStudentLambda: (UTSJSONObject) -> UTSPromise<RequestResult> {
    override fun invoke(data: UTSJSONObject): UTSPromise<RequestResult> {
        // Only the presence of a numeric id is tested, so any id, including 0, selects PUT.
        // SaveClassLambda also requires an id greater than 0.
        return if (data.getNumber("id") != null) {
            default3.request<RequestResult>(xRequestOptions(url = (config.getString("baseApiUrl") + api11.get("save")), data = data, method = "PUT"))
        } else {
            default3.request<RequestResult>(xRequestOptions(url = (config.getString("baseApiUrl") + api11.get("save")), data = data, method = "POST"))
        }
    }
}
