/*
 * Passes each numeric value straight through to the component's gen_changeStatus_fn.
 */
package uni.UNI3CAC9F2

internal class ChangeStatusHandler(private val details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails) : Function1<Number, Unit> {
    override fun invoke(value: Number) {
        details.gen_changeStatus_fn(value);
    }
}
