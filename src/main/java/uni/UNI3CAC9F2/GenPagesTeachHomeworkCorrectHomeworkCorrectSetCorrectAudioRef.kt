/*
 * Function object that forwards a JSON object, a list of JSON records and a number to the owning
 * page's gen_setCorrectAudio_fn, binding that method to its page for use as a callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesTeachHomeworkCorrectHomeworkCorrectSetCorrectAudioRef (owner: GenPagesTeachHomeworkCorrectHomeworkCorrect): (UTSJSONObject, UTSArray<UTSJSONObject>, Number) -> Unit {
    private var owner: GenPagesTeachHomeworkCorrectHomeworkCorrect
    override fun invoke(p0: UTSJSONObject, p1: UTSArray<UTSJSONObject>, p2: Number) {
        return this.owner.gen_setCorrectAudio_fn(p0, p1, p2)
    }
    init {
        this.owner = owner
    }
}
