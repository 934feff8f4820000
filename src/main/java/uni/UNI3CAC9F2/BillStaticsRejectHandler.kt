/*
 * Passes the error from the combined promise, unchanged, to the outer reject callback.
 */
package uni.UNI3CAC9F2

open class BillStaticsRejectHandler(private val rej: (Any?) -> Unit) : ((Any?) -> Unit) {
    override fun invoke(err: Any?) {
        rej(err);
    }
}
