/*
 * Calls app.refreshMessageCount; DelayedRefreshMessageCountHandler schedules it via setTimeout.
 */
package uni.UNI3CAC9F2

internal class RefreshMessageCountRunner(private val app: GenApp): () -> Unit {
    override fun invoke(){
        app.refreshMessageCount()
    }
}
