/*
 * No-argument callback sent with onShow; invoking it does nothing.
 */
package uni.UNI3CAC9F2

open class GenPagesCustomerCourseOrderDetailShowCallback : Function0<Unit> {
    constructor()

    override fun invoke() {}
}
