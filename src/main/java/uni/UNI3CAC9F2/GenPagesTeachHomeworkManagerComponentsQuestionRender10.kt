/*
 * Builds a new array each call that holds the single text child "返回" (back).
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val GenPagesTeachHomeworkManagerComponentsQuestionRender10 = fun(): UTSArray<Any> {
    return utsArrayOf(
        "返回"
    )
}
