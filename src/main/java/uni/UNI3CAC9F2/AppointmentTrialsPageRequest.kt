/*
 * Requests a page of appointment trials via GET on api16's listPage path, forwarding the caller's
 * JSON object unchanged as the data.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getAppointmentTrialsPage = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api16["listPage"],
            data = param,
            method = "GET"
        )
    );
}
