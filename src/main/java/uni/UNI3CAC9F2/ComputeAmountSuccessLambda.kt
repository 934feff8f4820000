/*
 * Success callback that unwraps a RequestResult and passes only its data to roj.
 */
package uni.UNI3CAC9F2

internal class ComputeAmountSuccessLambda(
    private val roj: (Any?) -> Unit
) : kotlin.jvm.internal.Lambda<Unit?>(1), Function1<RequestResult, Unit?> {
	override fun invoke(res: RequestResult) {
		roj(res.data);
	}
}
