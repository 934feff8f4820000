/*
 * Adapts a drawer into an event handler; each UniEvent received is passed unchanged to the
 * drawer's gen_onClickOverflowy_fn.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniEvent

class GenUniModulesTmxUiComponentsZDrawerZDrawerOnClickOverflowy1 : (UniEvent) -> Unit {
    open var drawer: GenUniModulesTmxUiComponentsZDrawerZDrawer
    constructor(drawer1: GenUniModulesTmxUiComponentsZDrawerZDrawer){
        this.drawer = drawer1
    }
    override fun invoke(event: UniEvent) {
        this.drawer.gen_onClickOverflowy_fn(event)
    }
}
