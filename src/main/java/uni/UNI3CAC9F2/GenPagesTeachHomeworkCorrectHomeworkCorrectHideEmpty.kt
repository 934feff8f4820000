/*
 * No-op function passed as the argument of the onHide emit.
 */
package uni.UNI3CAC9F2

object GenPagesTeachHomeworkCorrectHomeworkCorrectHideEmpty : () -> Unit {
    override operator fun invoke() {}
}
