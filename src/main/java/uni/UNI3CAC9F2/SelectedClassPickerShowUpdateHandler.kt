/*
 * Callback for the class picker's onUpdate:show event, copying the visibility flag into
 * filter.showClass.
 */
package uni.UNI3CAC9F2

internal class SelectedClassPickerShowUpdateHandler(private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        filter.showClass = value
    }
}
