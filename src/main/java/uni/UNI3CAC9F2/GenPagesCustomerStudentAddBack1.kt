/*
 * Wraps GenPagesCustomerStudentAdd's gen_back_fn as a no-argument Function0, so it can be passed
 * as a plain callback.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentAddBack1(private val receiver: GenPagesCustomerStudentAdd): Function0<Unit> {
    override operator fun invoke() {
        receiver.gen_back_fn()
    }
}
