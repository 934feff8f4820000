/*
 * Waits on every promise in the array together, resolving with their results in order, or
 * rejecting on the first failure.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class HomeworkStatisticsExecutor (private val promises: UTSArray<UTSPromise<Any>>): ((value: Any) -> Unit, (error: Any?) -> Unit) -> Unit {
	override fun invoke(roj: (value: Any) -> Unit, rej: (error: Any?) -> Unit) {
				UTSPromise.all(promises)
					.then(HomeworkAllResolveHandler(roj))
					.`catch`(HomeworkAllRejectHandler(rej))
	}
}
