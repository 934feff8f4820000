/*
 * Load failure callback that hands its error value to rej without change.
 */
package uni.UNI3CAC9F2

internal class DetailStudentLoadReject(private val rej: (a0: Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(a0: Any?) {
        this.rej(a0);
    }
}
