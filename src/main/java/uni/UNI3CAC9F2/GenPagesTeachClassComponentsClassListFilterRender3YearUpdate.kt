/*
 * Stores each year pick, or null to clear it, into filter.selectedYear for the slot's zInput to
 * display.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachClassComponentsClassListFilterRender3YearUpdate (
    private val filter: GenPagesTeachClassComponentsClassListFilter
) : Function1<UTSJSONObject?, Unit> {
    override fun invoke(json: UTSJSONObject?) {
        filter.selectedYear = json
    }
}
