/*
 * Forwards a UniWebViewMessageEvent unchanged to the component's gen_onMessage_fn, so that handler
 * can be held as a function value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniWebViewMessageEvent

open class GenOnMessage (
    private val `$this`: GenComponentsQuestionIndex
): (UniWebViewMessageEvent) -> Unit {
    override fun invoke(e: UniWebViewMessageEvent) {
        `$this`.gen_onMessage_fn(e)
    }
}
