/*
 * Wraps the filter's cancel handler as a no-argument callback.
 */
package uni.UNI3CAC9F2

internal class CancelHandleAction(private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter): Function0<Unit> {
    override fun invoke() {
        filter.gen_cancelHandle_fn()
    }
}
