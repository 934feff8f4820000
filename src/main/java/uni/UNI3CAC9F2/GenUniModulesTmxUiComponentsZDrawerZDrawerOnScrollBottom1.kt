/*
 * Adapts a drawer into a scroll-to-lower handler; each UniScrollToLowerEvent received is passed
 * unchanged to the drawer's gen_onScrollBottom_fn, returning nothing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent

class GenUniModulesTmxUiComponentsZDrawerZDrawerOnScrollBottom1 : (UniScrollToLowerEvent) -> Unit {
    open var drawer: GenUniModulesTmxUiComponentsZDrawerZDrawer
    constructor(drawer1: GenUniModulesTmxUiComponentsZDrawerZDrawer){
        this.drawer = drawer1
    }
    override fun invoke(event: UniScrollToLowerEvent) {
        this.drawer.gen_onScrollBottom_fn(event)
    }
}
