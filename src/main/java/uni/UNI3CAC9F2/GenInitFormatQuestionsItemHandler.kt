/*
 * Turns one raw question record into a Question2 and appends it to a list shared through a
 * Ref.ObjectRef. The caller invokes it once per item with that item's index, so the list fills in
 * call order. The index is stored on each Question2 as given.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

open class GenInitFormatQuestionsItemHandler (questions: Ref.ObjectRef<UTSArray<Question2>>): (UTSJSONObject, Number) -> Unit {
    /**
     * The list is held through Ref.ObjectRef so the caller that owns the reference sees every push
     * made here.
     */
    private var questions: Ref.ObjectRef<UTSArray<Question2>>
    override fun invoke(item: UTSJSONObject, index: Number): Unit {
        var answerContent: UTSArray<AnswerContent> = item.getArray<AnswerContent>("answer.content") as UTSArray<AnswerContent>
        var question_content: UTSJSONObject = item.getJSON("content") as UTSJSONObject
        // A missing or null total score falls back to 0, while the other lookups use casts or !!
        // and throw when their value is absent.
        var score: Number = (item.getNumber("answer.score.total") as Number?) ?: 0
        var question_id: Number = question_content.get("question_id") as Number
        var question_type: String = question_content.getString("type.name")!!
        // Both the status and the answer status are read from the same status.value field.
        var question_typeId: Number = item.getNumber("status.value")!!
        var answer_id: Number = item.getNumber("status.value")!!
        questions.element.push(Question2(question_id = question_id, index = index, groupTitle = question_type, myAnswer = Answer(status = answer_id, content = answerContent), status = question_typeId, question = question_content));
    }
    init {
        this.questions = questions
    }
}
