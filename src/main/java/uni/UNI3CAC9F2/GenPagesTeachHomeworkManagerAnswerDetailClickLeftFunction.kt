/*
 * Wraps the answer-detail page's gen_clickLeft_fn as a no-argument callback.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachHomeworkManagerAnswerDetailClickLeftFunction(private val page: GenPagesTeachHomeworkManagerAnswerDetail) : Function0<Unit> {
    override fun invoke() {
        page.gen_clickLeft_fn()
    }
}
