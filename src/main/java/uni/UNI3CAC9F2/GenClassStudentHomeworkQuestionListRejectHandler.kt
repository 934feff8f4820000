/*
 * Wraps a reject callback as a one-argument function object and forwards every call to it
 * unchanged.
 */
package uni.UNI3CAC9F2

open class GenClassStudentHomeworkQuestionListRejectHandler (reject: (any: Any?) -> Unit): (Any?) -> Unit {
    private var reject: (any: Any?) -> Unit
    override fun invoke(any: Any?): Unit {
        return this.reject.invoke(any)
    }
    init {
        this.reject = reject
    }
}
