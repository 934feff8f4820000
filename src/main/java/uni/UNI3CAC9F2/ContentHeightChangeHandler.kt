/*
 * Forwards the web view's content-height change events to the page's handler, which returns
 * nothing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniWebViewContentHeightChangeEvent

open class ContentHeightChangeHandler(private val receiver: GenPagesHomeIndex) : ((UniWebViewContentHeightChangeEvent) -> Unit) {
    override fun invoke(event: UniWebViewContentHeightChangeEvent) {
        return this.receiver.gen_contentheightchange_fn(event);
    }
}
