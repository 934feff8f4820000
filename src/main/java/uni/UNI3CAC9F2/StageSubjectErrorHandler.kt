/*
 * Logs the error, then forwards it unchanged to the supplied callback.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.console

import kotlin.Unit

internal class StageSubjectErrorHandler(private val roj: Function1<Any?, Unit>) : Function1<Any?, Unit> {
    override operator fun invoke(e: Any?) {
        console.log(e)
        roj(e)
    }
}
