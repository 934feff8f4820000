/*
 * Update callback that stores the picked class section, or null, in filter.selectedClassSection.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class ClassSectionUpdateHandler(private val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter): Function1<UTSJSONObject?, Unit> {
    override fun invoke(value: UTSJSONObject?) {
        filter.selectedClassSection = value
    }
}
