/*
 * Success callback: casts a RequestResult's data to a JSON-object array and hands that array to
 * roj.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GetCanUseSuccessLambda(
    private val roj: (UTSArray<UTSJSONObject>) -> Unit
) : kotlin.jvm.internal.Lambda<Unit?>(1), Function1<RequestResult, Unit?> {
	override fun invoke(res: RequestResult) {
		roj(res.data as UTSArray<UTSJSONObject>);
	}
}
