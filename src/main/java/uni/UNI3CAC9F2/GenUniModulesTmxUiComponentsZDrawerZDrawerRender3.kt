/*
 * Returns a new one-element child list holding a text element node created with no props or
 * children.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenUniModulesTmxUiComponentsZDrawerZDrawerRender3 : (
) -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            createElementVNode("text")
        )
    }
}
