/*
 * Function object that forwards a list of raw question records to the owning page's
 * gen_initFormatQuestions_fn, so that method can be handed around as a callback bound to its page.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesTeachHomeworkCorrectHomeworkCorrectInitFormatQuestionsRef (owner: GenPagesTeachHomeworkCorrectHomeworkCorrect): (UTSArray<UTSJSONObject>) -> Unit {
    private var owner: GenPagesTeachHomeworkCorrectHomeworkCorrect
    override fun invoke(p0: UTSArray<UTSJSONObject>) {
        return this.owner.gen_initFormatQuestions_fn(p0)
    }
    init {
        this.owner = owner
    }
}
