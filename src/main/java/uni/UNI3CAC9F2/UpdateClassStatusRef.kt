/*
 * Wraps the owner's updateClassStatus method as a function value that takes a numeric status and
 * passes it on unchanged.
 */
package uni.UNI3CAC9F2

internal class UpdateClassStatusRef (
    private val owner: GenPagesTeachClassManagerComponentsClassDetailsClassDetails
):  (Number)-> Unit  {
    override fun invoke(status: Number): Unit {
        return owner.`gen_updateClassStatus_fn`(status)
    }
}
