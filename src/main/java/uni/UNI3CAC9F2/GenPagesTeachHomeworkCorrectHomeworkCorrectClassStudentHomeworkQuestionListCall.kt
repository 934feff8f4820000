/*
 * Captures a student id and class section id, and when invoked calls
 * classStudentHomeworkQuestionList with them and returns its promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

class GenPagesTeachHomeworkCorrectHomeworkCorrectClassStudentHomeworkQuestionListCall(
    private val studentId: Number?,
    private val classSectionId: Number,
) : () -> UTSPromise<Any> {
    override operator fun invoke(): UTSPromise<Any> {
        // The !! throws if studentId is still null at call time, not when this object is built.
        return classStudentHomeworkQuestionList(studentId!!, classSectionId) as UTSPromise<Any>
    }
}
