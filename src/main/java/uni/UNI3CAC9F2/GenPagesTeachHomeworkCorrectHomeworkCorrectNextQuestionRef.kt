/*
 * Function object that forwards its four arguments to the owning page's gen_nextQuestion_fn and
 * returns that method's promise. This lets the method be passed as a callback that stays bound to
 * its page.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class GenPagesTeachHomeworkCorrectHomeworkCorrectNextQuestionRef (owner: GenPagesTeachHomeworkCorrectHomeworkCorrect): (UTSJSONObject, Number, String, UTSJSONObject) -> UTSPromise<Any> {
    private var owner: GenPagesTeachHomeworkCorrectHomeworkCorrect
    override fun invoke(p0: UTSJSONObject, p1: Number, p2: String, p3: UTSJSONObject): UTSPromise<Any> {
        return this.owner.gen_nextQuestion_fn(p0, p1, p2, p3)
    }
    init {
        this.owner = owner
    }
}
