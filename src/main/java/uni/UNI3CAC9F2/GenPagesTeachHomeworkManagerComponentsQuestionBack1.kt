/*
 * Wraps the component's back handler as a no-argument function value that calls gen_back_fn.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachHomeworkManagerComponentsQuestionBack1(
    private val target: GenPagesTeachHomeworkManagerComponentsQuestion
) : () -> Unit {
    override fun invoke() {
        return this.target.gen_back_fn()
    }
}
