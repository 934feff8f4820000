/*
 * Returns a one-element array holding the edit label text.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RenderMenuEditLabel: () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"修改"
		)
	}
}
