/*
 * Supplies xConfig.animationFun as it stands at each call.
 */
package uni.UNI3CAC9F2

object GenUniModulesTmxUiComponentsZDrawerZDrawerData20 : (
) -> String {
    override fun invoke(): String {
        return xConfig.animationFun
    }
}
