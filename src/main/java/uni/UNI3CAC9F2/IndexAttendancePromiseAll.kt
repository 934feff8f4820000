/*
 * Runs as a promise executor that combines the given promises. It settles the outer promise with
 * the results array, or with the first rejection error.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class IndexAttendancePromiseAll(private val promises: UTSArray<UTSPromise<Any>>) : (((Any) -> Unit, (Any?) -> Unit) -> Unit) {
    override fun invoke(roj: (Any) -> Unit, rej: (Any?) -> Unit) {
        UTSPromise.all(promises).then(IndexAttendanceResolveHandler(roj)).`catch`(IndexAttendanceRejectHandler(rej));
    }
}
