/*
 * Returns a one-element array holding the text 关闭 as a label.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// 关闭 label
fun ClassDetailsCloseLabel(): UTSArray<Any> {
    return utsArrayOf("关闭")
}
