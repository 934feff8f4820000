/*
 * Hands the combined promise's error, unchanged, to the outer reject callback.
 */
package uni.UNI3CAC9F2

open class IndexAttendanceRejectHandler(private val rej: (Any?) -> Unit) : ((Any?) -> Unit) {
    override fun invoke(err: Any?) {
        rej(err);
    }
}
