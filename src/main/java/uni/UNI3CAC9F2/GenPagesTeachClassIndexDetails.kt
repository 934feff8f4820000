/*
 * Wraps gen_details_fn as a one-argument callable and passes the id straight through.
 */
package uni.UNI3CAC9F2

internal open class GenPagesTeachClassIndexDetails(val `$this`: GenPagesTeachClassIndex) : Function1<Number, Unit?> {
    override fun invoke(id: Number): Unit? {
        return `$this`.gen_details_fn(id)
    }
}
