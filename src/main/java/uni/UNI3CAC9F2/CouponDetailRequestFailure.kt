/*
 * Request failure callback that passes the error unchanged to the supplied reject function.
 */
package uni.UNI3CAC9F2

internal class CouponDetailRequestFailure(
    private val onRejected: (error: Any?) -> Unit,
): (Any?) -> Unit {
    override fun invoke(err: Any?): Unit {
        onRejected(err)
    }
}
