/*
 * Does nothing when invoked and serves as a no-argument callback with no effect.
 */
package uni.UNI3CAC9F2

internal object GenPagesTeachClassIndexEmptyAction : () -> Unit {
    override fun invoke() {}
}
