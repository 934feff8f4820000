/*
 * No-op callback passed along with the onHide event.
 */
package uni.UNI3CAC9F2

object HideEmptyCallback : Function0<Unit> {
    override fun invoke() {}
}
