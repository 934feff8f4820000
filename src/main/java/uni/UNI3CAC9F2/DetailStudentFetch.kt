/*
 * Zero-argument function that returns the promise from the component's gen_getStudent_fn, so the
 * call can be passed around as a value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class DetailStudentFetch(private val receiver: GenPagesCustomerStudentComponentsDetailStudent) : () -> UTSPromise<Any?> {
    override fun invoke(): UTSPromise<Any?> {
        return this.receiver.gen_getStudent_fn();
    }
}
