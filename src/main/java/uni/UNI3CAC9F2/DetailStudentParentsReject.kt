/*
 * Parents failure callback that relays its error value unchanged to rej.
 */
package uni.UNI3CAC9F2

internal class DetailStudentParentsReject(private val rej: (a0: Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(a0: Any?) {
        this.rej(a0);
    }
}
