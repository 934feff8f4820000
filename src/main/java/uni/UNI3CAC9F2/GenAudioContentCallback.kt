/*
 * Adapts a two-argument function type so an InnerAudioContext and a message string go straight to
 * the component's gen_audioContentCallback_fn.
 */
package uni.UNI3CAC9F2

import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

open class GenAudioContentCallback (
    private val `$this`: GenComponentsQuestionIndex
): (InnerAudioContext, String) -> Unit {
    override fun invoke(audioContext: InnerAudioContext, msg: String) {
        `$this`.gen_audioContentCallback_fn(audioContext, msg)
    }
}
