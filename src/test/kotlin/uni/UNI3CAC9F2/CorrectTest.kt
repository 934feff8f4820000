package uni.UNI3CAC9F2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

    @Test
    fun waitingWorkOpensTheCorrectionAndMarkedWorkTheTranscript() {
        server.store.t("class_student_homeworks").first { (it["id"] as Number).toInt() == 1 }["status"] = 2
        launchSignedIn()
        open("/pages/teach/homeworkCorrect/index")
        settleLong()
        assertOnScreen("口语表达")
        assertFalse(screen().contains("第1讲 有理数"))
        // by grade: the class is 初一, so 初二 empties the list and 初一 brings it back
        tapAbove("\"年级\"")
        tapAbove("\"初二\"")
        settleLong()
        assertFalse(screen().contains("口语表达"))
        tapAbove("\"初二\"")
        tapAbove("\"初一\"")
        settleLong()
        assertOnScreen("口语表达")
        tap("\"已批改\"")
        settleLong()
        assertOnScreen("第1讲 有理数")
        assertFalse(screen().contains("口语表达"))
        tapAbove("text.homework-name")
        settleLong()
        assertEquals("pages/teach/homeworkManager/transcript", route())
        back()
        tap("\"待批改\"")
        settleLong()
        tapAbove("text.homework-name")
        settleLong()
        assertEquals("pages/teach/homeworkCorrect/homeworkCorrect", route())
    }

    @Test
    fun aSpokenCorrectionGoesInWithItsThreeRecordingsOneDeletedAndRecordedAgain() {
        openCorrection(2)
        for (n in 1..3) {
            tap("record-btn.png")
            settleLong(1200)
            tap("end-btn.png")
            var waited = 0
            while (server.files.size < n && waited < 15000) { settleLong(100); waited += 100 }
            settleLong()
        }
        assertFalse(screen().contains("record-btn.png"))
        tap("audioPlayMini")
        settleLong()
        tap("delete.png")
        assertOnScreen("record-btn.png")
        tap("record-btn.png")
        settleLong(1200)
        tap("end-btn.png")
        var waited = 0
        while (server.files.size < 4 && waited < 15000) { settleLong(100); waited += 100 }
        settleLong()
        assertFalse(screen().contains("record-btn.png"))
        tap("\"正确\"")
        tap("z-button", 1)
        tap("confirm-btn")
        settleLong()
        val audio = answer(3001)["audio"] as Map<*, *>
        for (k in listOf("merit", "shortcoming", "proposal")) {
            val url = ((audio[k] as Map<*, *>)["value"]).toString()
            assertTrue(url, server.files.keys.any { url.endsWith(it) })
        }
        assertEquals(1, (answer(3001)["status"] as Number).toInt())
    }

    @Test
    fun answersAreSteppedThroughAndTheVideoShowsHowMuchWasWatched() {
        launchSignedIn()
        open("/pages/teach/homeworkManager/answerDetail?homeworkId=1&studentId=1&studentName=张三&questionNumber=0&isExamination=0")
        settleLong()
        // the first entry is the lesson video: 60 of its 120 seconds were watched
        assertOnScreen("\"已观看\"")
        assertOnScreen("\"50%，\"")
        assertFalse(screen().contains("/ 3 题"))
        tap("c-button-block")
        settleLong()
        assertOnScreen("\"/ 3 题\"")
        assertOnScreen("actived \"1\"")
    }
}
