/*
 * Adapts one page object's filter-change handler into a plain no-argument function value.
 */
package uni.UNI3CAC9F2

// Bound reference to GenPagesTeachHomeworkCorrectIndex.gen_filterChange_fn
class GenPagesTeachHomeworkCorrectIndexFilterChange(
    val `$receiver`: GenPagesTeachHomeworkCorrectIndex
) : Function0<Unit> {
     override operator fun invoke() {
        // Every call reaches the same held page.
        return this.`$receiver`.gen_filterChange_fn()
    }
}
