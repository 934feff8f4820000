/*
 * Returns true only when xConfig.dark is exactly the string "dark".
 */
package uni.UNI3CAC9F2

object DataIsDark : () -> Boolean {
    override fun invoke(): Boolean {
        return xConfig.dark == "dark"
    }
}
