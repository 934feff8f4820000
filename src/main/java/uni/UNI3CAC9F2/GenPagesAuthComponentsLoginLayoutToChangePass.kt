/*
 * Function object that forwards each no-argument call to the layout's gen_toChangePass_fn.
 */
package uni.UNI3CAC9F2

internal class GenPagesAuthComponentsLoginLayoutToChangePass(private val layout: GenPagesAuthComponentsLoginLayout): (()->Unit) {
	override fun invoke() {
		layout.gen_toChangePass_fn()
	}
}
