/*
 * Passes the combined results array, unchanged, to the outer resolve callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray

open class BillStaticsResolveHandler(private val roj: (Any) -> Unit) : ((UTSArray<Any>) -> Unit) {
    override fun invoke(res: UTSArray<Any>) {
        roj(res);
    }
}
