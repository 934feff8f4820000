/*
 * Calls the notViewedCount endpoint by GET with no data, passing withToken to default3.request as
 * its second argument.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

val getNotViewedCount = fun(withToken: Boolean): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api["notViewedCount"],
            method = "GET"
        ),
        withToken
    );
};
