/*
 * Error callback that ignores its argument and does nothing.
 */
package uni.UNI3CAC9F2

internal class InitWebviewNoOp : Function1<Any?, Unit> {
    override fun invoke(_error: Any?) = Unit;
}
