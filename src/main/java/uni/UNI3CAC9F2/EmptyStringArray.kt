/*
 * Factory returning a new empty UTSArray of strings on each call.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray

internal object EmptyStringArray: Function0<UTSArray<String>> {
    override operator fun invoke(): UTSArray<String> = UTSArray()
}
