/*
 * Runs as a promise executor that waits for all the given promises. It resolves the outer promise
 * with their results array, or rejects it with the first error.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class BillStaticsPromiseAll(private val promises: UTSArray<UTSPromise<Any>>) : (((Any) -> Unit, (Any?) -> Unit) -> Unit) {
    override fun invoke(roj: (Any) -> Unit, rej: (Any?) -> Unit) {
        UTSPromise.all<Any>(promises).then(BillStaticsResolveHandler(roj)).`catch`(BillStaticsRejectHandler(rej));
    }
}
