/*
 * Binds a drawer into a no-argument callback whose every call forwards to that drawer's
 * gen_confirmEvt_fn, returning nothing.
 */
package uni.UNI3CAC9F2

class GenUniModulesTmxUiComponentsZDrawerZDrawerConfirmEvt1 : () -> Unit {
    open var drawer: GenUniModulesTmxUiComponentsZDrawerZDrawer
    constructor(drawer1: GenUniModulesTmxUiComponentsZDrawerZDrawer){
        this.drawer = drawer1
    }
    override fun invoke() {
        this.drawer.gen_confirmEvt_fn()
    }
}
