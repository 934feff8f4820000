/*
 * Failure callback for the combined wait that gives its reason to rej as is.
 */
package uni.UNI3CAC9F2

internal class DetailStudentPromisesReject(private val rej: (a0: Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(a0: Any?) {
        this.rej(a0);
    }
}
