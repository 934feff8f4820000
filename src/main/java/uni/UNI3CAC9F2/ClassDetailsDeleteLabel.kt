/*
 * Returns a one-element array holding the text 删除 as a label.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// 删除label
fun ClassDetailsDeleteLabel(): UTSArray<Any> {
    return utsArrayOf("删除")
}
