/*
 * Calls the component's changeStatus function with the fixed argument -10.
 */
package uni.UNI3CAC9F2

internal class ChangeStatusDecrease(private val details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails) : Function0<Unit> {
    override fun invoke() {
        (details.changeStatus as (testMode: Number) -> Unit)(-10);
    }
}
