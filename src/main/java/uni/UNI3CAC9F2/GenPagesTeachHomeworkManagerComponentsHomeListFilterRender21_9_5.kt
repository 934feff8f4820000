/*
 * Stores a subject chosen in the class picker under subject in tempSelectedCondition, replacing
 * any earlier value, so the picker reads it back next render.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21_9_5 : (UTSJSONObject) -> Unit {
    private var filter: GenPagesTeachHomeworkManagerComponentsHomeListFilter
    constructor(filter: GenPagesTeachHomeworkManagerComponentsHomeListFilter) : super() {
        this.filter = filter
    }
    override fun invoke(value: UTSJSONObject) {
        filter.tempSelectedCondition.set("subject", value)
    }
}
