/*
 * Clears the button loading flag and logs the error when deleting a class fails.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.console

internal class DeleteClassFailureHandler(private val details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails) : Function1<Any?, Unit> {
    override fun invoke(error: Any?) {
        details.btnLoading = false;
        console.log("error: ", error);
    }
}
