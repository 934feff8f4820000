/*
 * Wraps the owner's webview setup as a no-argument function value that forwards each call.
 */
package uni.UNI3CAC9F2

internal class InitWebviewRef (
    private val owner: GenPagesTeachClassManagerComponentsClassDetailsClassDetails
):  ()-> Unit  {
    override fun invoke(): Unit {
        return owner.`gen_initWebview_fn`()
    }
}
