/*
 * Takes no argument and schedules an app message-count refresh after delayTime.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.setTimeout

internal class DelayedRefreshMessageCountTask(private val delayTime: Number, private val app: GenApp): () -> Unit {
    override fun invoke(){
        setTimeout(RefreshMessageCountRunnerCopy(app), delayTime)
    }
}
