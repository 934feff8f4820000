/*
 * Wraps the owner's updateClass method as a no-argument function value that forwards each call.
 */
package uni.UNI3CAC9F2

internal class UpdateClassRef (
    private val owner: GenPagesTeachClassManagerComponentsClassDetailsClassDetails
):  ()-> Unit  {
    override fun invoke(): Unit {
        return owner.`gen_updateClass_fn`()
    }
}
