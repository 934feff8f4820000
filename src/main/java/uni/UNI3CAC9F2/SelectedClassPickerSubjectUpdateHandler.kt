/*
 * Callback for the class picker's onUpdate:_selectedSubject event; stores the value, possibly
 * null, in filter.selectedSubject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class SelectedClassPickerSubjectUpdateHandler(private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter): Function1<UTSJSONObject?, Unit> {
    override fun invoke(value: UTSJSONObject?) {
        filter.selectedSubject = value
    }
}
