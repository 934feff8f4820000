/*
 * Forwards each received UniScrollToLowerEvent unchanged to the index's gen_onScrollBottom_fn.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent

class ScrollBottomHandler(private val index: GenComponentsDrawerIndex) : (UniScrollToLowerEvent) -> Unit {
    override fun invoke(evt: UniScrollToLowerEvent) {
        index.gen_onScrollBottom_fn(evt)
    }
}
