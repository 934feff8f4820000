/*
 * Wraps the page's gen_changeQuestion_fn as a plain function value that takes the question index
 * and passes it straight through.
 */
package uni.UNI3CAC9F2

class GenPagesTeachHomeworkCorrectHomeworkCorrectChangeQuestionRef(
    private val receiver: GenPagesTeachHomeworkCorrectHomeworkCorrect,
) : (Number) -> Unit {
    override operator fun invoke(index: Number) {
        receiver.gen_changeQuestion_fn(index)
    }
}
