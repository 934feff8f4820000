/*
 * Wraps the owner's toTeachManager method as a no-argument function value that forwards each call.
 */
package uni.UNI3CAC9F2

internal class ToTeachManagerRef (
    private val owner: GenPagesTeachClassManagerComponentsClassDetailsClassDetails
):  ()-> Unit  {
    override fun invoke(): Unit {
        return owner.`gen_toTeachManager_fn`()
    }
}
