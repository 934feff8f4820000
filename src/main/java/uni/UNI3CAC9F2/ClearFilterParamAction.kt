/*
 * Resets the page's filterParamActive to -1, which no dropdown slot's show check matches.
 */
package uni.UNI3CAC9F2

class ClearFilterParamAction(private val page: GenPagesTeachClassIndex): () -> Unit {
    override fun invoke() {
        this.page.filterParamActive = -1
    }
}
