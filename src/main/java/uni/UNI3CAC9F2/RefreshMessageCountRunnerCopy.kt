/*
 * Calls app.refreshMessageCount; DelayedRefreshMessageCountTask schedules it via setTimeout.
 */
package uni.UNI3CAC9F2

internal class RefreshMessageCountRunnerCopy(private val app: GenApp): () -> Unit {
    override fun invoke(){
        app.refreshMessageCount()
    }
}
