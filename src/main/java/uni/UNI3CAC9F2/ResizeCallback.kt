package uni.UNI3CAC9F2

/**
 * A stateless Function0 singleton whose invocation performs no action.
 */
internal object ResizeCallback : Function0<Unit> {
    override fun invoke() {}
}
