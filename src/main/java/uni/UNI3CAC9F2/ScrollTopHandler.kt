/*
 * Forwards each received UniScrollToUpperEvent unchanged to the index's gen_onScrollTop_fn.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniScrollToUpperEvent

class ScrollTopHandler(private val index: GenComponentsDrawerIndex) : (UniScrollToUpperEvent) -> Unit {
    override fun invoke(evt: UniScrollToUpperEvent) {
        index.gen_onScrollTop_fn(evt)
    }
}
