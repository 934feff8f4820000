/*
 * Update callback that stores the emitted semester item, null included, in filter.selectedSemester
 * and replaces any earlier choice.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesTeachHomeworkCorrectComponentsCorrectListFilterRender3SemesterPickerUpdate : Function1<UTSJSONObject?, Unit> {
    val filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter;
    constructor(filter: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter) : super() {
        this.filter = filter;
    }
    override fun invoke(item: UTSJSONObject?) {
        filter.selectedSemester = item;
    }
}
