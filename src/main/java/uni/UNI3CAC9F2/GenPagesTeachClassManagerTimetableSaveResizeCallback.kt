/*
 * A callback that takes no arguments and does nothing; it is sent with the onResize event.
 */
package uni.UNI3CAC9F2

internal object GenPagesTeachClassManagerTimetableSaveResizeCallback : Function0<Unit> {
    override fun invoke(): Unit {}
}
