/*
 * Wraps the index page's gen_checkedInit_fn as a one-argument Boolean function, passing the string
 * straight through.
 */
package uni.UNI3CAC9F2

internal class CheckedInitRef(private val index: GenPagesTeachClassManagerIndex) : Function1<String, Boolean> {
    override fun invoke(value: String): Boolean {
        return this.index.gen_checkedInit_fn(value)
    }
}
