/*
 * Wraps the owner's gen_videoCompressing_fn as a no-argument () -> Unit function value.
 */
package uni.UNI3CAC9F2

class VideoCompressingRef(
    private val owner: GenComponentsQuestionIndex
) : () -> Unit
{
    override fun invoke() {
        owner.gen_videoCompressing_fn()
    }
}
