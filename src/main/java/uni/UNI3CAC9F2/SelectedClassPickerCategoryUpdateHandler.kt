/*
 * Callback for the class picker's onUpdate:_selectedClassCategory event, writing the new value,
 * null included, into filter.selectedClassCategory.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class SelectedClassPickerCategoryUpdateHandler(private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter): Function1<UTSJSONObject?, Unit> {
    override fun invoke(value: UTSJSONObject?) {
        filter.selectedClassCategory = value
    }
}
