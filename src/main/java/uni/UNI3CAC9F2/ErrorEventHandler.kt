/*
 * Forwards web view error events to the page's error handler method without changing them.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniWebViewErrorEvent

open class ErrorEventHandler(private val receiver: GenPagesHomeIndex) : ((UniWebViewErrorEvent) -> Unit) {
    override fun invoke(event: UniWebViewErrorEvent) {
        return this.receiver.gen__error_fn(event);
    }
}
