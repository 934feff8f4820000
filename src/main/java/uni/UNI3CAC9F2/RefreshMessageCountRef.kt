/*
 * Runs the app's gen_refreshMessageCount_fn immediately on each invocation.
 */
package uni.UNI3CAC9F2

internal class RefreshMessageCountRef(private val receiver: GenApp): () -> Unit {
    override fun invoke(){
        receiver.gen_refreshMessageCount_fn()
    }
}
