/*
 * Closes every filter picker by setting the active index to -1.
 */
package uni.UNI3CAC9F2

internal class GenPagesCustomerStudentIndexRender2511 (private val `$ctx`: GenPagesCustomerStudentIndex) : Function0<Unit> {
    override fun invoke() {
        this.`$ctx`.filterParamActive = -1
    }
}
