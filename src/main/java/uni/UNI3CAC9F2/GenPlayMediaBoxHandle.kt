/*
 * Forwards a UniPointerEvent to the component's gen_playMediaBoxHandle_fn, keeping no state beyond
 * the component reference.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniPointerEvent

open class GenPlayMediaBoxHandle (
    private val `$this`: GenComponentsQuestionIndex
): (UniPointerEvent) -> Unit {
    override fun invoke(e: UniPointerEvent) {
        `$this`.gen_playMediaBoxHandle_fn(e)
    }
}
