/*
 * Fetches a page of order classes by GET from api14's getListPage path, sending the caller's
 * parameters unchanged.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getOrderClassesPage = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api14["getListPage"],
            data = param,
            method = "GET"
        )
    );
};
