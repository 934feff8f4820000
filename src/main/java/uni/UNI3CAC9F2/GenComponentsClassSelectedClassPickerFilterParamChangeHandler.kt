/*
 * Callback that stores each reported number as the picker's filterParamActive, replacing the
 * previously active filter.
 */
package uni.UNI3CAC9F2


internal class GenComponentsClassSelectedClassPickerFilterParamChangeHandler(
    private val picker: GenComponentsClassSelectedClassPicker
) : Function1<Number, Unit> {
    override fun invoke(value: Number) {
        picker.filterParamActive = value
        return
    }
}
