/*
 * Callback for the class picker's onUpdate:_selectedStage event; stores the value, possibly null,
 * in filter.selectedStage.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class SelectedClassPickerStageUpdateHandler(private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter): Function1<UTSJSONObject?, Unit> {
    override fun invoke(value: UTSJSONObject?) {
        filter.selectedStage = value
    }
}
