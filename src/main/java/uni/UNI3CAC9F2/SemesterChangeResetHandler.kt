/*
 * After a semester change, sets the picker's filterParamActive to -1, closing every dropdown
 * panel.
 */
package uni.UNI3CAC9F2


internal class SemesterChangeResetHandler(
    private val picker: GenComponentsClassSelectedClassPicker
) : Function0<Unit> {
    override fun invoke() {
        picker.filterParamActive = -1
        return
    }
}
