/*
 * Function object that forwards each no-argument call to the layout's gen_helpHandle_fn.
 */
package uni.UNI3CAC9F2

internal class GenPagesAuthComponentsLoginLayoutHelpHandle(private val layout: GenPagesAuthComponentsLoginLayout): (()->Unit) {
	override fun invoke() {
		layout.gen_helpHandle_fn()
	}
}
