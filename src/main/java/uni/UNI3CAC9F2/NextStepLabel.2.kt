package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Stateless singleton that supplies the button text 下一步, meaning next step.
 */
internal object NextStepLabel : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"下一步"
		)
	}
}
