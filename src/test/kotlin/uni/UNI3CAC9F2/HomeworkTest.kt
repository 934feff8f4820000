package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.PageStack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Homework assigned and reviewed, through the launcher's screen. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HomeworkTest : AppDriver() {
    private fun lessonHomework() = server.store.t("class_section_homeworks")
        .firstOrNull { (it["class_id"] as Number).toInt() == 1 && (it["course_section_id"] as Number).toInt() == 4 }

    @Test
    fun publishAndRevokeLessonHomework() {
        launchSignedIn()
        open("/pages/teach/attendCourse/attendCourseManager/attendanceDetial?classId=1&courseSectionId=4&isOneself=1")
        settleLong()
        tap("课次作业")
        settleLong()
        tapAbove("添加新作业")
        settleLong()
        tapAbove("第1讲")
        settleLong()
        tapAbove("确定")
        settleLong()
        assertEquals(0, (lessonHomework()!!["status"] as Number).toInt())
        // its box starts unticked with 发布作业 disabled; a tap ticks it, a second unticks it again
        assertOnScreen("text.xCheckboxIcon \"[ ]\"")
        assertOnScreen("view.z-button.z-button-small disabled")
        tapAbove("第1讲")
        assertOnScreen("text.xCheckboxIcon \"[x]\"")
        tapAbove("第1讲")
        assertOnScreen("view.z-button.z-button-small disabled")
        tapAbove("第1讲")
        tapAbove("发布作业")
        settleLong()
        assertEquals(1, (lessonHomework()!!["status"] as Number).toInt())
        tapAbove("结束")
        tap("confirm")
        settleLong()
        assertEquals(-1, (lessonHomework()!!["status"] as Number).toInt())
    }

    @Test
    fun sendHomeworkToOneStudent() {
        // the lesson has a before-class homework not yet sent (homework 2 "第2讲 数轴 课前预习")
        val h = server.store.insert("class_section_homeworks", linkedMapOf("homework_id" to 2L, "class_id" to 1L, "course_section_id" to 4L, "company_id" to 1L, "organization_id" to 1L, "status" to 0))
        launchSignedIn()
        open("/pages/teach/attendCourse/attendCourseManager/attendanceDetial?classId=1&courseSectionId=4&isOneself=1")
        settleLong()
        tap("学生列表")
        settleLong()
        tapAbove("发作业")
        settleLong()
        assertOnScreen("待发送")
        tapAbove("请选择截止时间")
        type("z-picker-date-input", "2030-01-10 18:00")
        tap("z-picker-date-confirm")
        tapAbove("第2讲 数轴 课前预习")
        tapAbove("发布作业")
        settleLong()
        assertOnScreen("已发送")
        // only the first student (陈小明, id 1) got a copy
        val copies = server.store.t("class_student_homeworks").filter { it["class_section_homework_id"] == h["id"] }
        assertEquals(listOf("1"), copies.map { it["student_id"].toString() })
        assertEquals("2030-01-10 18:00", h["submit_deadline"])
    }

    /** Student 1's copy of the first lesson's homework, corrected: one right, one wrong, one left out. */
    private fun correctedCopy() {
        val sh = server.store.t("class_student_homeworks").first { it["id"].toString() == "1" }
        sh["status"] = 2
        sh["answers"] = listOf(1 to 1, 2 to 0).map { (i, st) -> linkedMapOf<String, Any?>("id" to 1000 + i, "question_id" to 100 + i, "value" to "A", "use_time" to 30, "status" to st, "score" to 5 * st) }
    }

    @Test
    fun listHomeworkAndSeeStudentRates() {
        correctedCopy()
        launchSignedIn()
        open("/pages/teach/homeworkManager/index")
        settleLong()
        assertOnScreen("口语表达：介绍你的学校")
        // mine: the principal teaches no class with homework
        tapAbove("管理范围")
        tapAbove("我的作业")
        settleLong()
        assertOnScreen("暂无作业")
        tapAbove("我的作业")
        tapAbove("全部作业")
        settleLong()
        tapAbove("类型")
        settleLong()
        tapAbove("练习")
        settleLong()
        assertTrue(!screen().contains("口语表达：介绍你的学校"))
        tapAbove("第1讲 有理数 课后练习")
        settleLong()
        assertEquals("pages/teach/homeworkManager/detail", route())
        tap("学生列表")
        settleLong()
        assertOnScreen("\"50%\"")
    }

    @Test
    fun filterDrawerNarrowsTheList() {
        launchSignedIn()
        open("/pages/teach/homeworkManager/index")
        settleLong()
        assertOnScreen("第1讲 有理数 课后练习")
        tapAbove("filter.png")
        settleLong()
        // each picker's trigger: a read-only field naming what it picks
        assertOnScreen("请选择年段")
        type("请输入作业名称", "口语")
        tapAbove("\"确定\"")
        settleLong()
        assertOnScreen("口语表达：介绍你的学校")
        assertTrue(!screen().contains("第1讲 有理数 课后练习"))
        // one tap opens the drawer again
        tapAbove("filter.png")
        assertOnScreen("请选择年段")
    }

    @Test
    fun transcriptOpensAQuestion() {
        correctedCopy()
        launchSignedIn()
        open("/pages/teach/homeworkManager/detail?id=1&companyId=1")
        settleLong()
        tap("学生列表")
        tapAbove("陈小明")
        settleLong()
        assertEquals("pages/teach/homeworkManager/transcript", route())
        // accuracy, time spent, question and right counts
        assertOnScreen("\"50%\"")
        assertOnScreen("\"00:01:00\"")
        assertOnScreen("答题卡")
        // question 2 (answered wrong) sits at running position 2: the homework's video comes first
        tapAbove("\"2\"")
        assertEquals("pages/teach/homeworkManager/answerDetail", route())
        assertEquals("2", PageStack.current!!.options["questionNumber"])
    }

    @Test
    fun answerSheetStepsToAQuestion() {
        correctedCopy()
        launchSignedIn()
        open("/pages/teach/homeworkManager/answerDetail?homeworkId=1&studentId=1&studentName=x&questionNumber=0&isExamination=0")
        settleLong()
        // the video comes first and is watched halfway
        assertOnScreen("\"50%，\"")
        tapAbove("答题卡")
        settleLong()
        assertOnScreen("观看时长")
        tapAbove("\"2\"")
        settleLong()
        // the drawer closes and the nav bar counts the second of three questions
        assertTrue(!screen().contains("观看时长"))
        assertOnScreen("\"/ 3 题\"")
        assertOnScreen("text.lable.actived \"2\"")
    }

    @Test
    fun examTranscriptOpensAQuestionCard() {
        correctedCopy()
        // the first lesson's homework is an exam (category 50)
        server.store.t("homeworks").first { it["id"].toString() == "1" }["category_id"] = 50
        launchSignedIn()
        open("/pages/teach/homeworkManager/detail?id=1&companyId=1")
        settleLong()
        tap("学生列表")
        tapAbove("陈小明")
        settleLong()
        assertEquals("1", PageStack.current!!.options["isExamination"])
        // the exam's answer card: one section per question type
        assertOnScreen("\"简答题\"")
        tapAbove("\"2\"")
        settleLong()
        assertEquals("pages/teach/homeworkManager/answerDetail", route())
        assertOnScreen("text.lable.actived \"2\"")
        assertOnScreen("\"/ 3 题\"")
    }
}
