/*
 * Saves a class by sending the caller's JSON to api25's "commonUrl" path, choosing the HTTP method
 * from the payload's id.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo

object SaveClassLambda: (UTSJSONObject) -> UTSPromise<RequestResult> {
    override fun invoke(param: UTSJSONObject): UTSPromise<RequestResult> {
        // Only a present id greater than 0 selects PUT. A missing id or an id of 0 or less falls
        // back to POST, so id 5 gives PUT and id 0 gives POST.
        return default3.request<RequestResult>(xRequestOptions(url = (config.getString("baseApiUrl") + api25.get("commonUrl")), data = param, method = if (param.getNumber("id") != null)
            if (param.getNumber("id")!! > 0)
                "PUT"
            else "POST"
        else "POST"));
    }
}

/**
 * Alias for the object that callers can invoke directly.
 */
val saveClass = SaveClassLambda
