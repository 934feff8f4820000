/*
 * Adapts a drawer into a touch-event handler; each UniTouchEvent received is passed unchanged to
 * the drawer's gen_mStart_fn.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniTouchEvent

class GenUniModulesTmxUiComponentsZDrawerZDrawerMStart1 : (UniTouchEvent) -> Unit {
    open var drawer: GenUniModulesTmxUiComponentsZDrawerZDrawer
    constructor(drawer1: GenUniModulesTmxUiComponentsZDrawerZDrawer){
        this.drawer = drawer1
    }
    override fun invoke(event: UniTouchEvent) {
        this.drawer.gen_mStart_fn(event)
    }
}
