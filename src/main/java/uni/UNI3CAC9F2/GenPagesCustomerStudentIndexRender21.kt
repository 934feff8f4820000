/*
 * Callback that writes a received string into the page's keyword field.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentIndexRender21 (private val `$ctx`: GenPagesCustomerStudentIndex) : Function1<String, Unit> {
    override fun invoke(`value`: String) {
        this.`$ctx`.keyword = value
    }
}
