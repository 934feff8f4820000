/*
 * Error callback that passes any failure value unchanged to rej.
 */
package uni.UNI3CAC9F2

internal class GetCanUseFailureLambda(
    private val rej: (Any?) -> Unit
) : kotlin.jvm.internal.Lambda<Unit?>(1), Function1<Any?, Unit?> {
	override fun invoke(o: Any?) {
		rej(o);
	}
}
