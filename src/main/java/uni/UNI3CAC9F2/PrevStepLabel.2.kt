package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Stateless singleton that supplies the button text 上一步, meaning previous step.
 */
internal object PrevStepLabel : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"上一步"
		)
	}
}
