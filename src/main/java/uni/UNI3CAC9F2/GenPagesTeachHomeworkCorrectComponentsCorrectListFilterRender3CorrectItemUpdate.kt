/*
 * Update callback for the correct picker: it stores the emitted item, null included, in
 * filter.correctItem, which the picker node and its slot read.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3CorrectItemUpdate : Function1<UTSJSONObject?, Unit> {
    val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter;
    constructor(filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter) : super() {
        this.filter = filter;
    }
    override fun invoke(item: UTSJSONObject?) {
        filter.correctItem = item;
    }
}
