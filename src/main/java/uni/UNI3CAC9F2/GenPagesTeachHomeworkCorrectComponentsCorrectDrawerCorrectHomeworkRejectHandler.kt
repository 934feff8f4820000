/*
 * Forwards whatever value it is invoked with, unchanged, to the stored reject callback.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachHomeworkCorrectComponentsCorrectDrawerCorrectHomeworkRejectHandler(private val reject: (reason: Any?) -> Unit) : (`$0`: Any?) -> Unit {

    override fun invoke(`$0`: Any?) {
        return reject(`$0`)
    }
}
