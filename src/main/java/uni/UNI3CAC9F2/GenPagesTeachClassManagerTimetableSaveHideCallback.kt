/*
 * A callback that takes no arguments and does nothing; it is sent with the onHide event.
 */
package uni.UNI3CAC9F2

internal object GenPagesTeachClassManagerTimetableSaveHideCallback : Function0<Unit> {
    override fun invoke(): Unit {}
}
