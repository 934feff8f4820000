/*
 * Fetches the classroom list from api35's list path with a GET bounded by optional start and end
 * times.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/**
 * Declared with an explicit function type; both times are nullable strings sent unchanged under
 * start_time and end_time.
 */
val getClassRoomList: (startTime: String?, endTime: String?) -> UTSPromise<RequestResult> = fun(startTime: String?, endTime: String?): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api35["list"],
            data = UTSJSONObject(
                Map<String, Any?>(
                    utsArrayOf(
                        utsArrayOf("start_time", startTime),
                        utsArrayOf("end_time", endTime)
                    )
                )
            ),
            method = "GET"
        )
    );
}
