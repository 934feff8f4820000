/*
 * Page onHide hook; its body is empty, so invoking it does nothing.
 */
package uni.UNI3CAC9F2

internal object OnHideCallback: Function0<Unit> {
    override fun invoke(): Unit {
    }
}
