/*
 * No-op callback passed along with the onResize event.
 */
package uni.UNI3CAC9F2

object ResizeEmptyCallback : Function0<Unit> {
    override fun invoke() {}
}
