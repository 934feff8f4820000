/*
 * Provides a shared no-argument callback whose invocation does nothing.
 */
package uni.UNI3CAC9F2

object GenUniModulesTmxUiComponentsZDrawerZDrawerRender1 : (
) -> Unit {
    override fun invoke() {}
}
