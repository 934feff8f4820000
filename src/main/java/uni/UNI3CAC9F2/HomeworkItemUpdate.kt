/*
 * Stores the item emitted by the homework picker's modelValue update under homeworkItem in
 * tempSelectedCondition.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class HomeworkItemUpdate(private val `filter`: GenPagesTeachHomeworkManagerComponentsHomeListFilter) : Function1<UTSJSONObject, Unit> {
    override fun invoke(`$event`: UTSJSONObject) {
        `filter`.tempSelectedCondition.set("homeworkItem", `$event`);
    }
}
