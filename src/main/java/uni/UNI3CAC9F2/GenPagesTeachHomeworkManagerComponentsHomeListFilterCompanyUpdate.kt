/*
 * Puts the company object chosen in the homework list filter under company in
 * tempSelectedCondition. A later choice replaces the earlier one.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachHomeworkManagerComponentsHomeListFilterCompanyUpdate(private val `filter`: GenPagesTeachHomeworkManagerComponentsHomeListFilter) : Function1<UTSJSONObject, Unit> {
    override fun invoke(`$event`: UTSJSONObject) {
        `filter`.tempSelectedCondition.set("company", `$event`);
    }
}
