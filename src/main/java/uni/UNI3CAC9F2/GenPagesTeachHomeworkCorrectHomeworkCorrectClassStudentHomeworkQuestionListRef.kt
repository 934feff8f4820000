/*
 * Exposes the page's gen__classStudentHomeworkQuestionList_fn as a two-argument function value,
 * passing the student id and class section id through unchanged and returning its promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

class GenPagesTeachHomeworkCorrectHomeworkCorrectClassStudentHomeworkQuestionListRef(
    private val receiver: GenPagesTeachHomeworkCorrectHomeworkCorrect,
) : (Number, Number) -> UTSPromise<Any> {
    override operator fun invoke(studentId: Number, classSectionId: Number): UTSPromise<Any> {
        return receiver.gen__classStudentHomeworkQuestionList_fn(studentId, classSectionId)
    }
}
