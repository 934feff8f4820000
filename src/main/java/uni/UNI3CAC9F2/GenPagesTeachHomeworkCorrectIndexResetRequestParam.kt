/*
 * Adapts one page object's request-parameter reset into a function value that returns a
 * UTSJSONObject.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

// Bound reference to GenPagesTeachHomeworkCorrectIndex.gen_resetRequestParam_fn
class GenPagesTeachHomeworkCorrectIndexResetRequestParam(
    val `$receiver`: GenPagesTeachHomeworkCorrectIndex
) : Function0<UTSJSONObject> {
     override operator fun invoke(): UTSJSONObject {
        // Returns whatever object the page method produces.
        return this.`$receiver`.gen_resetRequestParam_fn()
    }
}
