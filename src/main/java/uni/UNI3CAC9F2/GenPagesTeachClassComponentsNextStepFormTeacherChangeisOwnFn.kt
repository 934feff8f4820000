/*
 * Adapts a form instance into a no-argument Boolean function that forwards each call to
 * gen_teacherChangeisOwn_fn.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachClassComponentsNextStepFormTeacherChangeisOwnFn(private val receiver: GenPagesTeachClassComponentsNextStepForm) : () -> Boolean {
    override fun invoke(): Boolean {
        return this.receiver.gen_teacherChangeisOwn_fn()
    }
}
