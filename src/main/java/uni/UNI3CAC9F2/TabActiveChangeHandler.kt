/*
 * Stores the tab id emitted by a tab control into index.tabActiveId.
 */
package uni.UNI3CAC9F2

internal class TabActiveChangeHandler(
    private val index: GenPagesTeachHomeworkCorrectIndex
) : (String) -> Unit {
    override fun invoke(event: String) {
        
        val t = event
        index.tabActiveId = t
    }
}
