/*
 * Adapts a drawer into a scroll handler; each UniScrollEvent received is passed unchanged to the
 * drawer's gen_onScroll_fn.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniScrollEvent

class GenUniModulesTmxUiComponentsZDrawerZDrawerOnScroll1 : (UniScrollEvent) -> Unit {
    open var drawer: GenUniModulesTmxUiComponentsZDrawerZDrawer
    constructor(drawer1: GenUniModulesTmxUiComponentsZDrawerZDrawer){
        this.drawer = drawer1
    }
    override fun invoke(event: UniScrollEvent) {
        this.drawer.gen_onScroll_fn(event)
    }
}
