/*
 * Fetches a class's teacher list with a GET request to the configured base API URL joined with the
 * list path, sending the class id as class_id.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object GetTeacherListRequest : (Number) -> UTSPromise<RequestResult> {
    override operator fun invoke(classId: Number): UTSPromise<RequestResult> {
        return default3.request(
            xRequestOptions(
                null,
                config.getString("baseApiUrl") + api36["list"],
                object : UTSJSONObject() {
                    var class_id: Number = classId
                    // Fixed at 1 on every call; callers cannot change it.
                    var contain_attend_statistics: Number = 1
                },
                null,
                "GET"
            )
        )
    }
}
