/*
 * Builds the stage picker's slot content on its own: a single disabled z_input whose value is the
 * "stage.name" entry of ctx.tempSelectedCondition. Patch flag 8 with ["value"] means that value is
 * the only prop compared when this node is patched.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesTeachHomeworkManagerComponentsHomeListFilterRender2_1_5_2(private val _component_z_input: Any?, private val ctx: GenPagesTeachHomeworkManagerComponentsHomeListFilter): Function0<UTSArray<Any?>>{
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(_component_z_input, utsMapOf<String, Any?>("value" to ctx.tempSelectedCondition?.getString("stage.name"), "placeholder" to "请选择年段", "color" to "#ffffff", "align" to "right", "showRightSelect" to true, "disabled" to true), null, 8, utsArrayOf(
                "value"
            ))
        )
    }
}
