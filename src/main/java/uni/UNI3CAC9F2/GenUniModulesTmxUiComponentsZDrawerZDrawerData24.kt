/*
 * Reports true only when xConfig.dark equals the string "dark".
 */
package uni.UNI3CAC9F2

object GenUniModulesTmxUiComponentsZDrawerZDrawerData24 : (
) -> Boolean {
    override fun invoke(): Boolean {
        return xConfig.dark == "dark"
    }
}
