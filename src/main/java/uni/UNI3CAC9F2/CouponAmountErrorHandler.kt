/*
 * Forwards any failure value unchanged to the callback given at construction.
 */
package uni.UNI3CAC9F2


internal class CouponAmountErrorHandler(private val onFailure: (Any?) -> Unit) : Function1<Any?, Unit> {
    override operator fun invoke(it: Any?) {
        onFailure(it)
    }
}
