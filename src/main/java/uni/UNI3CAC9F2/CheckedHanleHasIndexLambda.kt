/*
 * Predicate for searching a list of numbers: returns true when an item numerically equals the
 * captured coupon's id.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class CheckedHanleHasIndexLambda(
    private val coupon: UTSJSONObject
) : kotlin.jvm.internal.Lambda<Boolean>(1), Function1<Number, Boolean> {
	override fun invoke(item: Number): Boolean {
		return numberEquals(item, coupon.getNumber("id"));
	}
}
