/*
 * Forwards each UniWebViewErrorEvent it is invoked with to the component's gen_error_fn, returning
 * nothing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniWebViewErrorEvent

open class GenError (
    private val `$this`: GenComponentsQuestionIndex
): (UniWebViewErrorEvent) -> Unit {
    override fun invoke(e: UniWebViewErrorEvent) {
        `$this`.gen_error_fn(e)
    }
}
