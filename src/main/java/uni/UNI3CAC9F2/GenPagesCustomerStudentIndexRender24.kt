/*
 * Sets the page's active filter index, the same behavior as Render22's callback.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentIndexRender24 (private val `$ctx`: GenPagesCustomerStudentIndex) : Function1<Number, Unit> {
    override fun invoke(`value`: Number) {
        this.`$ctx`.filterParamActive = value
    }
}
