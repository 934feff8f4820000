/*
 * Write-back callback for the class-category picker's v-model, storing the picked object, or null,
 * in filter.selectedClassCategory.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class ClassCategoryPickerUpdateHandler(private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter): Function1<UTSJSONObject?, Unit> {
    override fun invoke(value: UTSJSONObject?) {
        filter.selectedClassCategory = value
    }
}
