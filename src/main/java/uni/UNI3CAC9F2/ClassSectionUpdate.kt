/*
 * Saves the class section emitted by the picker's value update into tempSelectedCondition under
 * classSection.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class ClassSectionUpdate(private val `filter`: GenPagesTeachHomeworkManagerComponentsHomeListFilter) : Function1<UTSJSONObject, Unit> {
    override fun invoke(`$event`: UTSJSONObject) {
        `filter`.tempSelectedCondition.set("classSection", `$event`);
    }
}
