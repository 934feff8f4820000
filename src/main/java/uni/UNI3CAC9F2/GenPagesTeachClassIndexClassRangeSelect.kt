/*
 * The action string is ignored: every call sets classRange to a new all-classes option and then
 * calls refresh.
 */
package uni.UNI3CAC9F2

internal open class GenPagesTeachClassIndexClassRangeSelect(val `$this`: GenPagesTeachClassIndex, val `$vm`: GenPagesTeachClassIndex) : Function1<String, Unit> {
    override fun invoke(action: String) {
        `$this`.classRange = GenPagesTeachClassIndexAllClassRange()
        `$vm`.refresh()
    }
}
