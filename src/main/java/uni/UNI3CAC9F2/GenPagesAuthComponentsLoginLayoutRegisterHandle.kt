/*
 * Function object that forwards each no-argument call to the layout's gen_registerHandle_fn.
 */
package uni.UNI3CAC9F2

internal class GenPagesAuthComponentsLoginLayoutRegisterHandle(private val layout: GenPagesAuthComponentsLoginLayout): (()->Unit) {
	override fun invoke() {
		layout.gen_registerHandle_fn()
	}
}
