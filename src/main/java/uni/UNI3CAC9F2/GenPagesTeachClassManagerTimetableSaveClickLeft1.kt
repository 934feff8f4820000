/*
 * Forwards each no-argument call to the owner page's gen_clickLeft_fn.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachClassManagerTimetableSaveClickLeft1(private val `$owner`: GenPagesTeachClassManagerTimetableSave): Function0<Unit> {
    override fun invoke(): Unit {
        return `$owner`.gen_clickLeft_fn()
    }
}
