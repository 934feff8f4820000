/*
 * Forwards a no-argument call to the component's gen__deleteClass_fn.
 */
package uni.UNI3CAC9F2

internal class DeleteClassRef(private val details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails) : Function0<Unit> {
    override fun invoke() {
        details.gen__deleteClass_fn();
    }
}
