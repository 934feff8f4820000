/*
 * Wraps the page's gen_filterChange_fn as a no-argument callable and returns its result.
 */
package uni.UNI3CAC9F2

internal open class GenPagesTeachClassIndexFilterChange(val `$this`: GenPagesTeachClassIndex) : Function0<Unit?> {
    override fun invoke(): Unit? {
        return `$this`.gen_filterChange_fn()
    }
}
