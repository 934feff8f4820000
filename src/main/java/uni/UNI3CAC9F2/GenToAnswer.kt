/*
 * Turns one UTSJSONObject into an Answer by returning whatever the component's gen_toAnswer_fn
 * produces.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class GenToAnswer (
    private val `$this`: GenComponentsQuestionIndex
): (UTSJSONObject) -> Answer {
    override fun invoke(item: UTSJSONObject): Answer {
        return `$this`.gen_toAnswer_fn(item)
    }
}
