/*
 * Forwards each received UniScrollEvent unchanged to the index's gen_onScroll_fn.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniScrollEvent

class ScrollHandler(private val index: GenComponentsDrawerIndex) : (UniScrollEvent) -> Unit {
    override fun invoke(evt: UniScrollEvent) {
        index.gen_onScroll_fn(evt)
    }
}
