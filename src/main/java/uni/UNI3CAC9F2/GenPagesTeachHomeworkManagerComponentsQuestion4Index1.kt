/*
 * Predicate for filtering answer records: it is true when the number read at "answer.question_id"
 * equals the component's current question_id, compared with numberEquals.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class GenPagesTeachHomeworkManagerComponentsQuestion4Index1(
    private val component: GenPagesTeachHomeworkManagerComponentsQuestion
) : (UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        return numberEquals(item.getNumber("answer.question_id"), this.component.question.question_id)
    }
}
