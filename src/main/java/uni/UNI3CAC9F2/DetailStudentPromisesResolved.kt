/*
 * Success callback that passes the combined result array from the promises unchanged to roj.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray

internal class DetailStudentPromisesResolved(private val roj: (a0: Any?) -> Unit) : (UTSArray<Any>) -> Unit {
    override fun invoke(res: UTSArray<Any>) {
        this.roj(res);
    }
}
