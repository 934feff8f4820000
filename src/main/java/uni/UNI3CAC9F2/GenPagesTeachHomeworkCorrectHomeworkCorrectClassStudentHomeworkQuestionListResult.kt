/*
 * Handles a question-list response by storing its data on the page as questionDatas and formatting
 * it, then resolving the waiting promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesTeachHomeworkCorrectHomeworkCorrectClassStudentHomeworkQuestionListResult(
    private val ctx: GenPagesTeachHomeworkCorrectHomeworkCorrect,
    private val resolve: (Any?) -> Unit,
) : (Any) -> Unit {
    override operator fun invoke(res: Any) {
        // A response that is not a RequestResult makes this cast throw, so resolve is never
        // reached.
        val result = res as RequestResult
        ctx.questionDatas = result.data as UTSArray<UTSJSONObject>
        ctx.initFormatQuestions(ctx.questionDatas)
        // Resolves with the whole response, not the extracted array.
        resolve(res)
    }
}
