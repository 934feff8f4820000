/*
 * Hands the array of all responses, unchanged, to the outer resolve callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray

open class IndexAttendanceResolveHandler(private val roj: (Any) -> Unit) : ((UTSArray<Any>) -> Unit) {
    override fun invoke(responses: UTSArray<Any>) {
        roj(responses);
    }
}
