/*
 * Wraps a drawer as a no-argument callback; every invocation forwards to that drawer's
 * gen_onEnd_fn and returns nothing.
 */
package uni.UNI3CAC9F2

class GenUniModulesTmxUiComponentsZDrawerZDrawerOnEnd1 : () -> Unit {
    open var drawer: GenUniModulesTmxUiComponentsZDrawerZDrawer
    constructor(drawer1: GenUniModulesTmxUiComponentsZDrawerZDrawer){
        this.drawer = drawer1
    }
    override fun invoke() {
        this.drawer.gen_onEnd_fn()
    }
}
