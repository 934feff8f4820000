/*
 * Forwards each received UniEvent unchanged to the index's gen_onClickOverflowy_fn.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniEvent

class ClickOverflowyHandler(private val index: GenComponentsDrawerIndex) : (UniEvent) -> Unit {
    override fun invoke(evt: UniEvent) {
        index.gen_onClickOverflowy_fn(evt)
    }
}
