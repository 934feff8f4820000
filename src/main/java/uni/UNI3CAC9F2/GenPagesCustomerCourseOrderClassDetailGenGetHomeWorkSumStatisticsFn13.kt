/*
 * Handles failure by forwarding the rejection reason unchanged to rej.
 */
package uni.UNI3CAC9F2

class GenPagesCustomerCourseOrderClassDetailGenGetHomeWorkSumStatisticsFn13 (private val rej: (reason: Any?) -> Unit): (Any?) -> Unit {
    override fun invoke(reason: Any?): Unit {
        rej(reason)
    }
}
