package uni.UNI3CAC9F2

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Homework correction (issue 20): a student's answers corrected one by one against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CorrectTest : AppDriver() {
    private fun answer(id: Int) = server.store.t("class_student_homeworks").flatMap { (it["answers"] as List<*>).map { a -> a as Map<*, *> } }.first { (it["id"] as Number).toInt() == id }

    private fun openCorrection(classSectionHomeworkId: Int) {
        launchSignedIn()
        open("/pages/teach/homeworkCorrect/homeworkCorrect?studentId=1&classSectionId=$classSectionHomeworkId")
        settleLong()
        tap("z-button")
    }

    @Test
    fun anAnswerIsMarkedWrongAndTheNextQuestionFollows() {
        openCorrection(1)
        assertOnScreen("\"1/3\"")
        tap("\"错误\"")
        tap("z-button", 1)
        tap("confirm-btn")
        settleLong()
        assertOnScreen("\"2/3\"")
        val a = answer(1001)
        assertEquals(0, (a["status"] as Number).toInt())
    }

    @Test
    fun aSpokenCorrectionWithoutAllThreeRecordingsIsRefused() {
        openCorrection(2)
        tap("\"正确\"")
        tap("z-button", 1)
        tap("confirm-btn")
        assertToast("请将语音补充完整")
        assertEquals(2, (answer(3001)["status"] as Number).toInt())
    }
}
