/*
 * Returns a one-element array holding the text 修改 as a label.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// 编辑label
fun ClassDetailsEditLabel(): UTSArray<Any> {
    return utsArrayOf("修改")
}
