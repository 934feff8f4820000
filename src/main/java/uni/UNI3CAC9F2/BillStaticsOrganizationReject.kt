/*
 * Forwards a failed organization request's error, unchanged, to the promise's reject callback.
 */
package uni.UNI3CAC9F2

open class BillStaticsOrganizationReject(private val reject: (Any?) -> Unit) : ((Any?) -> Unit) {
    override fun invoke(err: Any?) {
        reject(err);
    }
}
