/*
 * Hands the array of results from all promises unchanged to roj.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray

open class HomeworkAllResolveHandler (private val roj: (value: Any) -> Unit): (UTSArray<Any>) -> Unit {
	override fun invoke(res: UTSArray<Any>) {
						roj(res);
	}
}
