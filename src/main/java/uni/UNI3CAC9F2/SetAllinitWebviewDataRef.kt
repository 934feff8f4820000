/*
 * Wraps the owner's webview-data setup as a no-argument function value that forwards each call.
 */
package uni.UNI3CAC9F2

internal class SetAllinitWebviewDataRef (
    private val owner: GenPagesTeachClassManagerComponentsClassDetailsClassDetails
):  ()-> Unit  {
    override fun invoke(): Unit {
        return owner.`gen_setAllinitWebviewData_fn`()
    }
}
