/*
 * Stores the homework-statistics response data on the class details component, then resolves the
 * promise with the full response.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class HomeworkStatisticsSuccess(
    private val details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails,
    private val resolve: (value: Any) -> Unit
) : Function1<RequestResult, Unit> {
    override fun invoke(res: RequestResult) {
        // This runs before resolve, so code that continues from the resolved promise already sees
        // the new statistics.
        details.homeworkStatistics = res.data as UTSJSONObject;
        resolve(res);
    }
}
