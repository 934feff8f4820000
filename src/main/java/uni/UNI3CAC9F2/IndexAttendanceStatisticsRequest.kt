/*
 * Sends a GET for attendance statistics. The date range type, the optional scope ids and the list
 * of wanted result keys are packed into a UTSJSONObject built from key-value pairs.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

val getIndexAttendanceStatistics = fun(
    dateType: Number,
    resultKeys: UTSArray<String>,
    employeeId: Number?,
    companyId: Number?,
    organizationId: Number?,
    classId: Number?
): UTSPromise<RequestResult> {
    // dateType is sent under the server key rang_type. Any null id stays in the map as a
    // null-valued entry. resultKeys goes in as an array value, not as separate entries.
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api5["indexAttendanceStatistics"],
            data = UTSJSONObject(
                Map<String, Any?>(
                    utsArrayOf(
                        utsArrayOf("rang_type", dateType),
                        utsArrayOf("employee_id", employeeId),
                        utsArrayOf("company_id", companyId),
                        utsArrayOf("organization_id", organizationId),
                        utsArrayOf("class_id", classId),
                        utsArrayOf("result_keys", resultKeys)
                    )
                )
            ),
            method = "GET"
        )
    );
};
