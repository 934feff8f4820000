/*
 * Writes each item it receives to the console and returns nothing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.console


internal object RemoveClassLogger : Function1<Any?, Unit> {
    override operator fun invoke(item: Any?) {
        console.log(item)
    }
}
