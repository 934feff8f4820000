/*
 * Forwards each received UniTouchEvent unchanged to the index's gen_mMove_fn.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniTouchEvent

class TouchMoveHandler(private val index: GenComponentsDrawerIndex) : (UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        index.gen_mMove_fn(event)
    }
}
