/*
 * Writes the emitted category object into tempSelectedCondition under category, replacing any
 * earlier choice.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class CategoryUpdate(private val `filter`: GenPagesTeachHomeworkManagerComponentsHomeListFilter) : Function1<UTSJSONObject, Unit> {
    override fun invoke(`$event`: UTSJSONObject) {
        `filter`.tempSelectedCondition.set("category", `$event`);
    }
}
