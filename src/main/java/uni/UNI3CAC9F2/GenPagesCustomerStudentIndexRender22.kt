/*
 * Callback that stores a received number as the page's active filter index.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentIndexRender22 (private val `$ctx`: GenPagesCustomerStudentIndex) : Function1<Number, Unit> {
    override fun invoke(`value`: Number) {
        this.`$ctx`.filterParamActive = value
    }
}
