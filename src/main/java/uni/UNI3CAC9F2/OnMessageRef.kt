/*
 * Wraps the owner's message handler as a function value that takes a webview message event.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniWebViewMessageEvent

internal class OnMessageRef (
    private val owner: GenPagesTeachClassManagerComponentsClassDetailsClassDetails
):  (UniWebViewMessageEvent)-> Unit  {
    /**
     * Passes the event to the owner unchanged.
     */
    override fun invoke(e: UniWebViewMessageEvent): Unit {
        return owner.`gen_onMessage_fn`(e)
    }
}
