/*
 * Stores each string it receives as the index page's tabActiveId, overwriting the previous value.
 */
package uni.UNI3CAC9F2

internal class TabActiveSetter(private val index: GenPagesTeachClassManagerIndex) : Function1<String, Unit> {
    override fun invoke(e: String) {
        this.index.tabActiveId = e
    }
}
