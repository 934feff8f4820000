/*
 * Forwards each received UniTouchEvent unchanged to the index's gen_mStart_fn.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniTouchEvent

class TouchStartHandler(private val index: GenComponentsDrawerIndex) : (UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        index.gen_mStart_fn(event)
    }
}
