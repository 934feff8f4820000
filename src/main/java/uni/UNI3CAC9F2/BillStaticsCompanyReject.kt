/*
 * Forwards a failed company request's error, unchanged, to the promise's reject callback.
 */
package uni.UNI3CAC9F2

open class BillStaticsCompanyReject(private val reject: (Any?) -> Unit) : ((Any?) -> Unit) {
    override fun invoke(err: Any?) {
        reject(err);
    }
}
