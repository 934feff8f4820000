/*
 * Builds a new array each call that holds the single text child "下一题" (next question).
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val GenPagesTeachHomeworkManagerComponentsQuestionRender9 = fun(): UTSArray<Any> {
    return utsArrayOf(
        "下一题"
    )
}
