/*
 * Passes a RequestResult straight to the stored resolve callback as the resolved value.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachHomeworkCorrectComponentsCorrectDrawerCorrectHomeworkResolveHandler(private val resolve: (value: Any?) -> Unit) : (RequestResult) -> Unit {
    override fun invoke(res: RequestResult) {
        return resolve(res)
    }
}
