/*
 * Forwards the statistics result unchanged to roj, completing the init chain.
 */
package uni.UNI3CAC9F2

class GenPagesCustomerCourseOrderClassDetailGenInitFn1112 (private val roj: (res: Any?) -> Unit): (Any) -> Unit {
    override fun invoke(res: Any): Unit {
        roj(res)
    }
}
