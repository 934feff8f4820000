/*
 * Zero-argument callback that forwards each call to the layout's gen_changeLoginType_fn.
 */
package uni.UNI3CAC9F2

internal class LoginLayoutChangeLoginTypeRef(private val layout: GenPagesAuthComponentsLoginLayout): Function0<Unit> {
    override fun invoke() {
        layout.gen_changeLoginType_fn()
    }
}
