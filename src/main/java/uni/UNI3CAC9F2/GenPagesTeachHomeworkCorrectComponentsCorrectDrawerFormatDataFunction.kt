/*
 * Wraps the drawer's gen_formatData_fn as a no-argument function so it can be handed over as a
 * callback.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachHomeworkCorrectComponentsCorrectDrawerFormatDataFunction(private val `$this`: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_formatData_fn()
    }
}
