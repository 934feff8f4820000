/*
 * Drives the homework correction pages through the app's rendered screen text and checks both the
 * screen and the server store afterwards. Each test signs in, opens a route with query parameters,
 * taps elements found by text or class name, and calls settleLong before reading the screen again.
 * Answers are read back from the store by id, so assertions see what the app's requests wrote.
 */
package uni.UNI3CAC9F2

import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Homework correction: a student's answers corrected one by one against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CorrectTest : AppDriver() {
    /**
     * Flattens every homework row's answers into one sequence and returns the first whose numeric
     * id equals id; first throws when none matches. The casts keep the stored map itself, so
     * writing to the result changes the store.
     */
    private fun answer(id: Int) = server.store.t("class_student_homeworks").flatMap { (it["answers"] as List<*>).map { a -> a as Map<*, *> } }.first { (it["id"] as Number).toInt() == id }

    /**
     * signIn false skips the launch, for reopening after back() in a session that is already
     * signed in; the id fills the classSectionId parameter.
     */
    private fun openCorrection(classSectionHomeworkId: Int, signIn: Boolean = true) {
        if (signIn) launchSignedIn()
        open("/pages/teach/homeworkCorrect/homeworkCorrect?studentId=1&classSectionId=$classSectionHomeworkId")
        settleLong()
        tap("z-button")
    }

    /** Opens the answer sheet from the bottom bar's first (unlabelled) button. */
    private fun openAnswerSheet() {
        val lines = screen().lines()
        // Taps above the trimmed line that follows the first view.question-card line; with no
        // match, indexOfFirst gives -1 and the +1 lands on the screen's first line.
        tapAbove(lines[lines.indexOfFirst { it.contains("view.question-card") } + 1].trim())
    }

    @Test
    fun anAnswerIsMarkedWrongAndTheNextQuestionFollows() {
        openCorrection(1)
        assertOnScreen("\"1/3\"")
        tap("\"错误\"")
        // The second z-button (index 1) followed by confirm-btn is the submit sequence every
        // correction in these tests uses.
        tap("z-button", 1)
        tap("confirm-btn")
        settleLong()
        assertOnScreen("\"2/3\"")
        val a = answer(1001)
        assertEquals(0, (a["status"] as Number).toInt())
    }

    @Test
    fun theAnswerSheetListsTheQuestionsAsSoonAsThePageOpensAndMovesToTheOneTapped() {
        launchSignedIn()
        open("/pages/teach/homeworkCorrect/homeworkCorrect?studentId=1&classSectionId=1")
        settleLong()
        openAnswerSheet()
        assertOnScreen("text.index \"1\"")
        tapAbove("text.index \"3\"")
        assertOnScreen("\"3/3\"")
    }

    @Test
    fun theLastQuestionCorrectedWhileAnEarlierOneWaitsStaysOnTheLast() {
        // with the first answer still waiting, the third is corrected first, reached from the answer sheet
        (answer(1001) as MutableMap<Any?, Any?>)["status"] = 2
        // Changed before launch so the page loads answer 1001 with status 2.
        launchSignedIn()
        open("/pages/teach/homeworkCorrect/homeworkCorrect?studentId=1&classSectionId=1")
        settleLong()
        openAnswerSheet()
        tapAbove("text.index \"3\"")
        tap("z-button")
        tap("\"错误\"")
        tap("z-button", 1)
        tap("confirm-btn")
        settleLong()
        // After submitting, the counter stays on 3/3 rather than moving back to the waiting first
        // question.
        assertOnScreen("\"3/3\"")
        assertEquals(0, (answer(1003)["status"] as Number).toInt())
        // the first question is still there to correct
        openAnswerSheet()
        tapAbove("text.index \"1\"")
        assertOnScreen("\"1/3\"")
    }

    @Test
    fun aSpokenCorrectionWithoutAllThreeRecordingsIsRefusedAndAWrittenOneGoesIn() {
        openCorrection(2)
        tap("\"正确\"")
        tap("z-button", 1)
        tap("confirm-btn")
        assertToast("请将语音补充完整")
        // The refused submit leaves answer 3001 at status 2.
        assertEquals(2, (answer(3001)["status"] as Number).toInt())
        tap("\"手动输入\"")
        // withIndex fills textareas 0, 1 and 2 in order, matching the merit, shortcoming and
        // proposal keys asserted below.
        for ((n, text) in listOf("发音清楚", "语速偏快", "多读课文").withIndex()) type("textarea", text, n)
        tap("z-button", 1)
        tap("confirm-btn")
        settleLong()
        val a = answer(3001)
        assertEquals(2, (a["assess_type"] as Number).toInt())
        assertEquals(mapOf("merit" to "发音清楚", "shortcoming" to "语速偏快", "proposal" to "多读课文"), a["text"])
        // opened again, the marked answer shows its written comments
        back()
        openCorrection(2, signIn = false)
        assertOnScreen("value=\"语速偏快\"")
    }

    @Test
    fun aCorrectionWithAPictureForEachCommentGoesIn() {
        // a picture over 1 MiB goes up in two parts, each reporting its progress
        val media = Files.createTempDirectory("media").toFile().also { File(it, "a.png").writeBytes(ByteArray(1_500_000)) }
        System.setProperty("uni.media.dir", media.path)
        openCorrection(2)
        tap("\"图片\"")
        for (n in 1..3) {
            tap("view.xUploadMediaItem")
            var waited = 0
            // Polls in steps of 100 until the server holds n files or 15000 has been waited, so at
            // most 150 passes; a timeout does not fail here, so a missing upload only shows in the
            // count assertion.
            while (server.files.size < n && waited < 15000) { settleLong(100); waited += 100 }
            settleLong()
            // the comment shows its one picture, with no slot for another
            assertEquals(n, screen().split("xUploadMediaImg").size - 1)
        }
        assertFalse(screen().contains("请上传"))
        tap("z-button", 1)
        tap("confirm-btn")
        settleLong()
        val img = answer(3001)["img"] as Map<*, *>
        // Set equality means each of the three values names an uploaded file and every file is
        // used; two comments sharing one file would give a set of two.
        assertEquals(server.files.keys, listOf("merit", "shortcoming", "proposal").map { (img[it] as Map<*, *>)["value"] }.toSet())
        assertEquals(1, (answer(3001)["status"] as Number).toInt())
        // opened again, the marked answer comes back as a picture correction
        back()
        openCorrection(2, signIn = false)
        assertOnScreen("\"图片\" active")
        // Splitting gives one more piece than there are occurrences, so three pictures give four
        // pieces.
        assertEquals(3, screen().split("xUploadMediaImg").size - 1)
    }

    @After
    fun noMediaFolder() { System.clearProperty("uni.media.dir") }

    @Test
    fun waitingWorkOpensTheCorrectionAndMarkedWorkTheTranscript() {
        // Set before launch, after which the default list hides 第1讲 有理数 and the 已批改 tab shows it.
        server.store.t("class_student_homeworks").first { (it["id"] as Number).toInt() == 1 }["status"] = 2
        launchSignedIn()
        open("/pages/teach/homeworkCorrect/index")
        settleLong()
        assertOnScreen("口语表达")
        assertFalse(screen().contains("第1讲 有理数"))
        // by grade through the filter drawer (all courses, not only the user's own): the class is 初一, so 初二 empties
        // the list; the dropdown's 初一 brings it back
        tapAbove("filter.png")
        tapAbove("value=\"我的批改\"")
        type("picker-view", "1")
        tapAbove("\"确定\"")
        tapAbove("请选择年段")
        settleLong()
        type("picker-view", "7")
        tapAbove("\"确定\"")
        assertOnScreen("value=\"全部课程\"")
        assertOnScreen("value=\"初二\"")
        tapAbove("\"确定\"")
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
        // from the list's waiting work, with done-as-asked, the blackboard and a score of 8
        launchSignedIn()
        open("/pages/teach/homeworkCorrect/index")
        settleLong()
        tapAbove("口语表达")
        settleLong()
        tap("z-button")
        // Switches 0 and 1 set what the store later returns as requirements and has_blackboard,
        // both 1.
        tap("z-switch", 0)
        tap("z-switch", 1)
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
        assertOnScreen("animation-view")
        settleLong()
        tap("delete.png")
        assertOnScreen("record-btn.png")
        tap("record-btn.png")
        settleLong(1200)
        tap("end-btn.png")
        var waited = 0
        // The target is 4, not 3, because the three earlier uploads stay counted in server.files
        // after one recording is deleted.
        while (server.files.size < 4 && waited < 15000) { settleLong(100); waited += 100 }
        settleLong()
        assertFalse(screen().contains("record-btn.png"))
        tap("\"正确\"")
        type("input.z-input-field", "8")
        tap("z-button", 1)
        tap("confirm-btn")
        settleLong()
        // the last question: the correction ends, the list reloads and the work shows as marked
        tap("confirm-btn")
        settleLong()
        assertEquals("pages/teach/homeworkCorrect/index", route())
        assertFalse(screen().contains("口语表达"))
        tap("\"已批改\"")
        settleLong()
        assertOnScreen("口语表达")
        val a = answer(3001)
        assertEquals(listOf(8, 1, 1), listOf("score", "requirements", "has_blackboard").map { (a[it] as Number).toInt() })
        val audio = a["audio"] as Map<*, *>
        for (k in listOf("merit", "shortcoming", "proposal")) {
            val url = ((audio[k] as Map<*, *>)["value"]).toString()
            // Matched with endsWith, unlike the picture values that equal file keys, because each
            // audio value need only end with a key.
            assertTrue(url, server.files.keys.any { url.endsWith(it) })
        }
        assertEquals(1, (a["status"] as Number).toInt())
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
        // The question counter is absent while the video entry shows; c-button-block moves to
        // question 1 of 3.
        tap("c-button-block")
        settleLong()
        assertOnScreen("\"/ 3 题\"")
        assertOnScreen("actived \"1\"")
    }
}
