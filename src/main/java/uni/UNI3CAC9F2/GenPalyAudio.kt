/*
 * Passes the Number it is invoked with to the component's gen_palyAudio_fn as preview.
 */
package uni.UNI3CAC9F2

open class GenPalyAudio (
    private val `$this`: GenComponentsQuestionIndex
): (Number) -> Unit {
    override fun invoke(preview: Number) {
        `$this`.gen_palyAudio_fn(preview)
    }
}
