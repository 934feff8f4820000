/*
 * Clears the button loading flag when a class status update fails, and ignores the error.
 */
package uni.UNI3CAC9F2

internal class UpdateClassStatusFailure(private val details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails) : Function1<Any?, Unit> {
    override fun invoke(_error: Any?) {
        details.btnLoading = false;
    }
}
