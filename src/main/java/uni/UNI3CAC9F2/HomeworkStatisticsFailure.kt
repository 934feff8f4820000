/*
 * Logs the error from a failed homework-statistics request, then passes it to the promise's reject
 * callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.console

internal class HomeworkStatisticsFailure(private val reject: (value: Any?) -> Unit) : Function1<Any?, Unit> {
    override fun invoke(error: Any?) {
        console.log("error: ", error);
        reject(error);
    }
}
