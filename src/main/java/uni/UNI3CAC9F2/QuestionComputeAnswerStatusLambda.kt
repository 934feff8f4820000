/*
 * Sets a question's status in place and returns nothing. Entries of type "question" delegate to
 * computeAnswerStatus, and every other type is judged by its video answer's total play time.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times

object QuestionComputeAnswerStatusLambda: (Question) -> Unit {
    override fun invoke(question: Question) {
        question.status = if (question.type == "question") {
            // A missing type id becomes 0. The answer must hold a UTSArray<AnswerContent>, or the
            // cast throws, and uploadProcessFile must be non-null, or the !! throws.
            computeAnswerStatus(question.question?.getNumber("type.id") ?: 0, question.answer as UTSArray<AnswerContent>, question.uploadProcessFile!!)
        } else {
            val playProgress = question.videoAnswer?.playProgress ?: 0
            val videoTime = question.video?.getNumber("video_time") ?: 0
            // Share of the video watched, capped at 100
            val percentPlayed = (playProgress / (if (numberEquals(videoTime, 0)) 1 else videoTime) * 100).let { if (it > 100) 100 else it }
            // A missing total play time counts as 0, so the status is 0 below one unit of play
            // time and 1 otherwise; for example 0.5 gives 0 and 3 gives 1.
            if (((question.videoAnswer?.totlePlayTime ?: 0) < 1)) {
                0
            } else 
            1
        };
        return
    }
}
/**
 * Exposes the same object under the plain function type, so callers can pass it where a (Question)
 * -> Unit is expected.
 */
val questionComputeAnswerStatus: (Question) -> Unit = QuestionComputeAnswerStatusLambda
