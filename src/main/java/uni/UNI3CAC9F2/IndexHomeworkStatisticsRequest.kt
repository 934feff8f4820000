/*
 * Sends a GET for homework statistics. The range type and optional scope ids are passed through
 * IndexHomeworkStatisticsOptions, which stores dateType under rang_type.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

val getIndexHomeworkStatistics = fun(
    dateType: Number,
    employeeId: Number?,
    companyId: Number?,
    organizationId: Number?,
    classId: Number?
): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api5["indexHomeworkStatistics"],
            data = IndexHomeworkStatisticsOptions(dateType, employeeId, companyId, organizationId, classId),
            method = "GET"
        )
    );
};
