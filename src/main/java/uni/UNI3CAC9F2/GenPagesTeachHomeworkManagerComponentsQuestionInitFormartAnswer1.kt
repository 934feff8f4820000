/*
 * Function value that runs the component's gen_initFormartAnswer_fn each time it is invoked,
 * taking no input and returning nothing.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachHomeworkManagerComponentsQuestionInitFormartAnswer1(
    private val target: GenPagesTeachHomeworkManagerComponentsQuestion
) : () -> Unit {
    override fun invoke() {
        return this.target.gen_initFormartAnswer_fn()
    }
}
