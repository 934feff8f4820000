/*
 * No-op function passed as the argument of the onResize emit.
 */
package uni.UNI3CAC9F2

object GenPagesTeachHomeworkCorrectHomeworkCorrectResizeEmpty : () -> Unit {
    override operator fun invoke() {}
}
