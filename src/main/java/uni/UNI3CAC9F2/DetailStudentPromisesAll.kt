/*
 * Promise executor body that waits on all held promises together, calling roj with their results
 * in input order, or rej with the first rejection reason.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class DetailStudentPromisesAll(private val promises: UTSArray<UTSPromise<Any>>) : ((a0: Any?) -> Unit, (a0: Any?) -> Unit) -> Unit {
    override fun invoke(roj: (a0: Any?) -> Unit, rej: (a0: Any?) -> Unit) {
        UTSPromise.all(this.promises).then(DetailStudentPromisesResolved(roj)).`catch`(DetailStudentPromisesReject(rej));
    }
}
