/*
 * No-op callback passed along with the onShow event.
 */
package uni.UNI3CAC9F2

object ShowEmptyCallback : Function0<Unit> {
    override fun invoke() {}
}
