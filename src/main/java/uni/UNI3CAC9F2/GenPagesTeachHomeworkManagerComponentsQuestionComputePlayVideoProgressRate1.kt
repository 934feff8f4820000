/*
 * Exposes gen_computePlayVideoProgressRate_fn as a no-argument function value and returns the
 * component's Number result unchanged.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachHomeworkManagerComponentsQuestionComputePlayVideoProgressRate1(
    private val target: GenPagesTeachHomeworkManagerComponentsQuestion
) : () -> Number {
    override fun invoke(): Number {
        return this.target.gen_computePlayVideoProgressRate_fn()
    }
}
