/*
 * Wraps the page's gen_clickLeft_fn as a no-argument function value.
 */
package uni.UNI3CAC9F2

class GenPagesTeachHomeworkCorrectHomeworkCorrectClickLeftRef(
    private val receiver: GenPagesTeachHomeworkCorrectHomeworkCorrect,
) : () -> Unit {
    override operator fun invoke() {
        receiver.gen_clickLeft_fn()
    }
}
