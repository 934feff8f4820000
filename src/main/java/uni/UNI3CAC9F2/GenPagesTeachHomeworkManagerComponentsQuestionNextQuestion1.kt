/*
 * Function value that forwards each no-argument call to the component's gen_nextQuestion_fn
 * handler.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachHomeworkManagerComponentsQuestionNextQuestion1(
    private val target: GenPagesTeachHomeworkManagerComponentsQuestion
) : () -> Unit {
    override fun invoke() {
        return this.target.gen_nextQuestion_fn()
    }
}
