package uni.UNI3CAC9F2

/**
 * A shared no-op Function0; invoking it does nothing.
 */
internal object HideCallback : Function0<Unit> {
    override fun invoke() {}
}
