/*
 * Handles success for the homework summary request by copying counts from the response into
 * detail.sumStatistics. It then passes the unchanged result on to roj.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class GenPagesCustomerCourseOrderClassDetailGenGetHomeWorkSumStatisticsFn12 (private val detail: GenPagesCustomerCourseOrderClassDetail, private val roj: (res: Any?) -> Unit): (RequestResult) -> Unit {
    override fun invoke(res: RequestResult): Unit {
        val data = res.data as UTSJSONObject
        val rightNumber = data.getNumber("right_number")!!
        val wrongNumber = data.getNumber("wrong_number")!!
        val correctPendingNumber = data.getNumber("correct_pending_number")!!
        detail.sumStatistics.set("rightNumber", data.getNumber("right_number")!!)
        detail.sumStatistics.set("wrongNumber", data.getNumber("wrong_number")!!)
        // The total is the sum of the three counts; for example, 5 right, 3 wrong and 2 pending
        // give 10.
        detail.sumStatistics.set("totalNumber", ((rightNumber + wrongNumber) + correctPendingNumber))
        // This key has no !!, so a null result is stored here instead of throwing.
        detail.sumStatistics.set("timeoutNubmer", data.getNumber("timeout_question_number"))
        detail.sumStatistics.set("homeworkNumber", data.getNumber("total_student")!!)
        // Runs only if every !! above succeeded; a missing count throws before roj is called.
        roj(res)
    }
}
