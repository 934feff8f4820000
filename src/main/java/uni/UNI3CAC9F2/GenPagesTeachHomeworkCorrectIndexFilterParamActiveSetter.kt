/*
 * Stores each number the filter emits as the correction index page's filterParamActive.
 */
package uni.UNI3CAC9F2

class GenPagesTeachHomeworkCorrectIndexFilterParamActiveSetter : (Number) -> Unit {
    private val `$this`: GenPagesTeachHomeworkCorrectIndex;
    constructor(`$outer`: GenPagesTeachHomeworkCorrectIndex) {
        // Holds the page instance that every invoke writes to.
        this.`$this` = `$outer`
    }
    override fun invoke(event: Number) {
        `$this`.filterParamActive = event
    }
}
