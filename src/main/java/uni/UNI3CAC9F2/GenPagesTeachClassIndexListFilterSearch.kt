/*
 * Wraps gen_listFilterSearchHandle_fn as a nine-argument callable and forwards every argument in
 * the same order.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal open class GenPagesTeachClassIndexListFilterSearch(val `$this`: GenPagesTeachClassIndex) : Function9<String, UTSJSONObject?, UTSJSONObject?, UTSJSONObject?, UTSJSONObject?, UTSJSONObject?, UTSJSONObject, UTSJSONObject?, UTSJSONObject?, Unit?> {
    /**
     * Only type and requestParam are non-nullable here. The category, status, stage and semester
     * objects, filters, searchKeys and customFilters may each be null and are passed on unchanged.
     */
    override fun invoke(type: String, categoryTemp: UTSJSONObject?, statusTemp: UTSJSONObject?, stageTemp: UTSJSONObject?, semesterTemp: UTSJSONObject?, filters: UTSJSONObject?, requestParam: UTSJSONObject, searchKeys: UTSJSONObject?, customFilters: UTSJSONObject?): Unit? {
        return `$this`.gen_listFilterSearchHandle_fn(type, categoryTemp, statusTemp, stageTemp, semesterTemp, filters, requestParam, searchKeys, customFilters)
    }
}
