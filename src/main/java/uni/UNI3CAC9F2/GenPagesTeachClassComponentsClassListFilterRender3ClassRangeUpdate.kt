/*
 * Stores each class-range pick, or null to clear it, into filter.selectedClassRange, which the
 * slot's zInput displays.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachClassComponentsClassListFilterRender3ClassRangeUpdate (
    private val filter: GenPagesTeachClassComponentsClassListFilter
) : Function1<UTSJSONObject?, Unit> {
    override fun invoke(json: UTSJSONObject?) {
        filter.selectedClassRange = json
    }
}
