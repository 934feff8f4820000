/*
 * Forwards the rejection reason unchanged to the rej callback.
 */
package uni.UNI3CAC9F2

class GenPagesCustomerCourseOrderClassDetailGenInitFn12 (private val rej: (reason: Any?) -> Unit): (Any?) -> Unit {
    override fun invoke(reason: Any?): Unit {
        rej(reason)
    }
}
