/*
 * Used as the semester picker's onUpdate:modelValue callback, it writes the emitted object,
 * possibly null, into the page's semester field.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class SemesterUpdateHandler : (UTSJSONObject?) -> Unit {
    private val `$this`: GenPagesTeachHomeworkCorrectIndex;
    constructor(`$outer`: GenPagesTeachHomeworkCorrectIndex) {
        this.`$this` = `$outer`
    }
    override fun invoke(obj: UTSJSONObject?) {
        `$this`.semester = obj
    }
}
