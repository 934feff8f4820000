/*
 * Returns a one-element array holding the text 开班 as a label.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// 开班label
fun ClassDetailsOpenClassLabel(): UTSArray<Any> {
    return utsArrayOf("开班")
}
