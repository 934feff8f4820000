/*
 * No-op function passed as the argument of the onShow emit.
 */
package uni.UNI3CAC9F2

object GenPagesTeachHomeworkCorrectHomeworkCorrectShowEmpty : () -> Unit {
    override operator fun invoke() {}
}
