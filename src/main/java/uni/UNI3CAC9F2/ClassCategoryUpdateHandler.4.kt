/*
 * Used as the picker's onUpdate:modelValue callback, it stores the emitted object, or null, in the
 * page's classCategory field.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class ClassCategoryUpdateHandler : (UTSJSONObject?) -> Unit {
    private val `$this`: GenPagesTeachHomeworkCorrectIndex;
    constructor(`$outer`: GenPagesTeachHomeworkCorrectIndex) {
        this.`$this` = `$outer`
    }
    override fun invoke(obj: UTSJSONObject?) {
        `$this`.classCategory = obj
    }
}
