/*
 * Forwards any rejection of the combined homework promise unchanged to rej.
 */
package uni.UNI3CAC9F2

open class HomeworkAllRejectHandler (private val rej: (error: Any?) -> Unit): (Any?) -> Unit {
	override fun invoke(value: Any?) {
						rej(value);
	}
}
