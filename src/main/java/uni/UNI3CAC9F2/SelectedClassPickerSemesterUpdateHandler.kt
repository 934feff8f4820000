/*
 * Callback for the class picker's onUpdate:_selectedSemester event; stores the value, possibly
 * null, in filter.selectedSemester.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class SelectedClassPickerSemesterUpdateHandler(private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter): Function1<UTSJSONObject?, Unit> {
    override fun invoke(value: UTSJSONObject?) {
        filter.selectedSemester = value
    }
}
