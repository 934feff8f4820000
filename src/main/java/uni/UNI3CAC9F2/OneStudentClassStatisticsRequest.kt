/*
 * Fetches class statistics for a single student by GET. The three required ids are wrapped in
 * OneStudentClassStatisticsOptions, and the endpoint path comes from api14.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

val getOneStudentClassStatistics = fun(studentId: Number, organizationId: Number, companyId: Number): UTSPromise<RequestResult> {
    return default3.request(
        xRequestOptions(
            url = config.getString("baseApiUrl") + api14["oneStudentClassStatistics"],
            data = OneStudentClassStatisticsOptions(studentId, organizationId, companyId),
            method = "GET"
        )
    );
};
