/*
 * Stores each company pick, or null to clear it, into filter.selectedCompany, which the slot's
 * zInput displays.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachClassComponentsClassListFilterRender3CompanyUpdate (
    private val filter: GenPagesTeachClassComponentsClassListFilter
) : Function1<UTSJSONObject?, Unit> {
    override fun invoke(json: UTSJSONObject?) {
        filter.selectedCompany = json
    }
}
