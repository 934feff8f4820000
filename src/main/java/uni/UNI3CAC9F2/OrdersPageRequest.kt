/*
 * Fetches a page of orders by GET from api15's listPage path, forwarding the caller's parameter
 * object as the request data.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getOrdersPage = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api15["listPage"],
            data = param,
            method = "GET"
        )
    );
};
