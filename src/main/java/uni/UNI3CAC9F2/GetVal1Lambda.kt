/*
 * Identity function object: invoking it returns the given string unchanged.
 */
package uni.UNI3CAC9F2

object GetVal1Lambda: (String) -> String {
    override fun invoke(kVal: String): String {
        return kVal
    }
}
