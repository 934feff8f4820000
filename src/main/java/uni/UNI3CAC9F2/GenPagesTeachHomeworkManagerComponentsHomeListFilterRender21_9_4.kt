/*
 * Stores a class category chosen in the class picker under classCategory in tempSelectedCondition,
 * replacing any earlier value, so the picker reads it back.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachHomeworkManagerComponentsHomeListFilterRender21_9_4 : (UTSJSONObject) -> Unit {
    private var filter: GenPagesTeachHomeworkManagerComponentsHomeListFilter
    constructor(filter: GenPagesTeachHomeworkManagerComponentsHomeListFilter) : super() {
        this.filter = filter
    }
    override fun invoke(value: UTSJSONObject) {
        filter.tempSelectedCondition.set("classCategory", value)
    }
}
