/*
 * Logs the received string array to the console, like LogStringsFirst.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

internal object LogStringsSecond: (UTSArray<String>) -> Unit {
    override fun invoke(e: UTSArray<String>){
        console.log(e)
    }
}
