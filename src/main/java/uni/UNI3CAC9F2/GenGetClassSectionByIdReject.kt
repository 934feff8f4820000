/*
 * Forwards any rejection value unchanged to the wrapped reject callback.
 */
package uni.UNI3CAC9F2

internal class GenGetClassSectionByIdReject(
    private val reject: (Any) -> Unit
) : (Any) -> Unit {
    override fun invoke(o: Any) {
        reject(o)
    }
}
