package uni.UNI3CAC9F2

/**
 * A singleton Function0 callback; calling it has no effect.
 */
internal object ShowCallback : Function0<Unit> {
    override fun invoke() {}
}
