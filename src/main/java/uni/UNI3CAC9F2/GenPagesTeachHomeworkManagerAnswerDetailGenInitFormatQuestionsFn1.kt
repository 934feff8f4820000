/*
 * Callback run once per question group that turns the group's optional video and its questions
 * into Question entries, appending them to a shared list. Numbering comes from a shared counter
 * held in a Ref, so successive calls across groups keep counting. Each video and each question
 * takes the current value, then increments it. Answered questions also push their raw answer
 * object to a second shared list and get a correction built by the detail page.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

import kotlin.jvm.internal.Ref

open class GenPagesTeachHomeworkManagerAnswerDetailGenInitFormatQuestionsFn1 : (UTSJSONObject, Number) -> Unit {
    private var questionNumber: Ref.ObjectRef<Number>;
    private var questions: UTSArray<Question>;
    private var questionsAnswer: UTSArray<UTSJSONObject>;
    private var detail: GenPagesTeachHomeworkManagerAnswerDetail;
    constructor(questionNumber: Ref.ObjectRef<Number>, questions: UTSArray<Question>, questionsAnswer: UTSArray<UTSJSONObject>, detail: GenPagesTeachHomeworkManagerAnswerDetail) : super() {
        this.questionNumber = questionNumber;
        this.questions = questions;
        this.questionsAnswer = questionsAnswer;
        this.detail = detail;
    }
    override fun invoke(item: UTSJSONObject, _index: Number) {
        var videoContent: VideoAnswerContent? = null;
        // A video entry is made only when the group's video path string is non-empty; its three
        // playback numbers default to 0 when the media object or field is missing.
        if (item.getString("video.video")!!.length > 0) {
            var student_answer_media = item.getAny("video.student_answer_media") as UTSJSONObject?;
            var play_time: Number = student_answer_media?.getNumber("play_time") ?: 0;
            var play_progress: Number = student_answer_media?.getNumber("play_progress") ?: 0;
            var total_play_time: Number = student_answer_media?.getNumber("total_play_time") ?: 0;
            videoContent = VideoAnswerContent(play_time, play_progress, total_play_time);
            // groupTitle uses the 1-based group position, e.g. _index 0 gives suffix 1; the video
            // entry starts with status 1 before being passed to questionComputeAnswerStatus.
            var videoQuestion = Question(index = this.questionNumber.element, group = item.get("group") as Number, groupTitle = "视频" + (_index + 1).toString(10), type = "video", status = 1, videoAnswer = videoContent, video = item.get("video") as UTSJSONObject);
            questionComputeAnswerStatus(videoQuestion);
            this.questions.push(videoQuestion);
            this.questionNumber.element++;
        }
        for (questionObject in item.get("question") as UTSArray<UTSJSONObject>) {
            var student_answer_content: UTSArray<AnswerContent> = UTSArray<AnswerContent>();
            // The default attachment list holds one empty image entry; it is replaced by the
            // student's process files only when an answer exists.
            var student_answer_attachment: UTSArray<AnswerProcessFile> = utsArrayOf<AnswerProcessFile>(
                AnswerProcessFile("image", "", "")
            );
            var student_answer = questionObject.getAny("student_answer.answer") as UTSJSONObject?;
            var student_answer_obj = questionObject.getAny("student_answer") as UTSJSONObject?;
            // Content, process files, the pushed answer and _score are filled only when both the
            // answer object and its nested answer exist, while status and correct below depend on
            // the answer object alone.
            if (student_answer_obj != null && student_answer != null) {
                this.questionsAnswer.push(student_answer_obj);
                for (item in student_answer.get("content") as UTSArray<UTSJSONObject>) {
                    student_answer_content.push(AnswerContent(item.getString("type") ?: "", item.getString("value") ?: "", item.getString("url") ?: ""));
                }
                student_answer_attachment = UTSArray<AnswerProcessFile>();
                for (item in student_answer.get("process") as UTSArray<UTSJSONObject>) {
                    student_answer_attachment.push(AnswerProcessFile(item.getString("type") as String, item.getString("value") as String, item.getString("url") as String));
                }
                questionObject.set("_score", (student_answer_obj.getNumber("score") ?: 0));
            }
            // Unanswered questions get status -1 and no correction; group and title come from the
            // outer group item, not from the inner loop variables that shadow it.
            this.questions.push(Question(question_id = questionObject.get("question_id") as Number, index = this.questionNumber.element, group = item.get("group") as Number, groupTitle = "视频" + (_index + 1).toString(10), type = "question", status = if (student_answer_obj != null) { student_answer_obj.getNumber("status.value") as Number } else { -1 }, answer = student_answer_content, question = questionObject, uploadProcessFile = student_answer_attachment, correct = if (student_answer_obj != null) { this.detail.formatCorrectData(student_answer_obj) as Correct } else { null }));
            this.questionNumber.element++;
        }
    }
}
