/*
 * Forwards each received UniTouchEvent unchanged to the index's gen_overflayMoveTouch_fn handler.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniTouchEvent

class OverflayMoveTouchHandler(private val index: GenComponentsDrawerIndex) : (UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        index.gen_overflayMoveTouch_fn(event)
    }
}
