/*
 * Asks for the user's permission on one function with a GET request to the configured base API URL
 * joined with the getUserPermission path.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object UserPermissionRequest : (String) -> UTSPromise<RequestResult> {
    override operator fun invoke(functionKey: String): UTSPromise<RequestResult> {
        return default3.request(
            xRequestOptions(
                null,
                config.getString("baseApiUrl") + api1["getUserPermission"],
                object : UTSJSONObject() {
                    // The caller's key is sent as function_key without any check, so an empty key
                    // goes out as is.
                    var function_key: String = functionKey
                },
                null,
                "GET"
            )
        )
    }
}
