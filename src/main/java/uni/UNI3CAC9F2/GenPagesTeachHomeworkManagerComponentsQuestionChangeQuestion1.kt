/*
 * Adapts gen_changeQuestion_fn into a function value that takes one Number and passes it unchanged
 * to the component.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachHomeworkManagerComponentsQuestionChangeQuestion1(
    private val target: GenPagesTeachHomeworkManagerComponentsQuestion
) : (Number) -> Unit {
    override fun invoke(number: Number) {
        return this.target.gen_changeQuestion_fn(number)
    }
}
