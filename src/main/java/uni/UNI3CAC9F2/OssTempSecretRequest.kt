/*
 * Requests the ossTempSecret endpoint from api12 by GET, sending an empty UTSJSONObject as the
 * data.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getOssTempSecret = fun(): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api12["ossTempSecret"],
            data = UTSJSONObject(),
            method = "GET"
        )
    );
};
