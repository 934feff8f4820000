/*
 * Zero-argument callback with an empty body, so calling it has no effect.
 */
package uni.UNI3CAC9F2

internal object ResizeNoop : Function0<Unit> {
    override fun invoke() {
    }
}
