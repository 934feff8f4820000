/*
 * Returns the given string unchanged, for use where a string-to-string function is expected.
 */
package uni.UNI3CAC9F2

internal object ValIdentity : (String) -> String {
    override operator fun invoke(kVal: String): String {
        return kVal
    }
}
