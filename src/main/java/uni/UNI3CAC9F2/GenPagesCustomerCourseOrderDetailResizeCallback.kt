/*
 * No-argument callback sent with onResize; invoking it does nothing.
 */
package uni.UNI3CAC9F2

open class GenPagesCustomerCourseOrderDetailResizeCallback : Function0<Unit> {
    constructor()

    override fun invoke() {}
}
