/*
 * Ignores its argument and schedules the app's message-count refresh after delayTime via
 * setTimeout.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.setTimeout

internal class DelayedRefreshMessageCountHandler(private val delayTime: Number, private val app: GenApp): (Any?) -> Unit {
    override fun invoke(t: Any?){
        setTimeout(RefreshMessageCountRunner(app), delayTime)
    }
}
