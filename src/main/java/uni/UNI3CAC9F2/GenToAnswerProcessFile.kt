/*
 * Maps a UTSArray of UTSJSONObject to a UTSArray of AnswerProcessFile by handing the whole array
 * to the component's gen_toAnswerProcessFile_fn and returning its result unchanged.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenToAnswerProcessFile (
    private val `$this`: GenComponentsQuestionIndex
): (UTSArray<UTSJSONObject>) -> UTSArray<AnswerProcessFile> {
    override fun invoke(answer_process_file: UTSArray<UTSJSONObject>): UTSArray<AnswerProcessFile> {
        return `$this`.gen_toAnswerProcessFile_fn(answer_process_file)
    }
}
