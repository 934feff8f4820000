/*
 * Builds render children for a drawer: a one-element array holding the display-string form of its
 * _cancelText. The text is read on every call, so a changed value appears on the next render.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenUniModulesTmxUiComponentsZDrawerZDrawerRender41 : (
) -> UTSArray<Any?> {
    open var drawer: GenUniModulesTmxUiComponentsZDrawerZDrawer
    constructor(drawer1: GenUniModulesTmxUiComponentsZDrawerZDrawer){
        this.drawer = drawer1
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            toDisplayString(this.drawer._cancelText)
        )
    }
}
