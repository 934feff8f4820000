/*
 * Zero-argument callback that forwards each call to the layout's gen_callUpHandle_fn.
 */
package uni.UNI3CAC9F2

internal class LoginLayoutCallUpRef(private val layout: GenPagesAuthComponentsLoginLayout): Function0<Unit> {
    override fun invoke() {
        layout.gen_callUpHandle_fn()
    }
}
