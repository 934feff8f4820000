/*
 * Zero-argument function that returns the promise from the component's gen_getData_fn, so the call
 * can be passed around as a value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class DetailStudentDataFetch(private val receiver: GenPagesCustomerStudentComponentsDetailStudent) : () -> UTSPromise<Any?> {
    override fun invoke(): UTSPromise<Any?> {
        return this.receiver.gen_getData_fn();
    }
}
