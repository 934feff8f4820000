/*
 * Wraps the filter's confirm handler as a no-argument callback.
 */
package uni.UNI3CAC9F2

internal class ConfirmHandleAction(private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter): Function0<Unit> {
    override fun invoke() {
        filter.gen_confirmHandle_fn()
    }
}
