/*
 * Fetches a page of messages by GET, passing the caller's parameter object through unchanged as
 * the request data.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getMessagesPage = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api["listPage"],
            data = param,
            method = "GET"
        )
    );
};
