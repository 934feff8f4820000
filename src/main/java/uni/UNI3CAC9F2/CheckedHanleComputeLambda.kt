/*
 * Zero-argument callback that sets the captured coupon's compute flag to false.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class CheckedHanleComputeLambda(
    private val coupon: UTSJSONObject
) : kotlin.jvm.internal.Lambda<Unit?>(0), Function0<Unit?> {
	override fun invoke() {
		coupon["compute"] = false;
	}
}
