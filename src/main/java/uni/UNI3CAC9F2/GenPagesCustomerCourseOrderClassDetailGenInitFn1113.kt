/*
 * Forwards a failure of the statistics request unchanged to rej.
 */
package uni.UNI3CAC9F2

class GenPagesCustomerCourseOrderClassDetailGenInitFn1113 (private val rej: (reason: Any?) -> Unit): (Any?) -> Unit {
    override fun invoke(reason: Any?): Unit {
        rej(reason)
    }
}
