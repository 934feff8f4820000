/*
 * Forwards each received UniTouchEvent unchanged to the index's gen_mEnd_fn.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniTouchEvent

class TouchEndHandler(private val index: GenComponentsDrawerIndex) : (UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        index.gen_mEnd_fn(event)
    }
}
