package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

// Clears the compute flag, toggles the coupon's active state and applies the returned amount.
internal class CheckedHanleCouponLambda(
    private val coupon: UTSJSONObject,
    private val picker: GenComponentsCouponSelectedPicker
) : kotlin.jvm.internal.Lambda<Unit>(1), Function1<Any, Unit> {
	/**
	 * The compute flag is cleared before the toggle, whatever the result.
	 */
	override fun invoke(res: Any) {
		coupon["compute"] = false;
		// "actived" must already hold a Boolean, or this cast throws.
		if (coupon["actived"] as Boolean) {
			coupon["actived"] = false;
		} else {
			coupon["actived"] = true;
		}
		// The result must be a UTSJSONObject, or the cast throws.
		picker.couponAmount = res as UTSJSONObject;
	}
}
