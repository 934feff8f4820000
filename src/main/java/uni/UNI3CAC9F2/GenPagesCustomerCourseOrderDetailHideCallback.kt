/*
 * A no-argument callback whose invoke does nothing at all.
 */
package uni.UNI3CAC9F2

open class GenPagesCustomerCourseOrderDetailHideCallback : Function0<Unit> {
    constructor()

    override fun invoke() {}
}
