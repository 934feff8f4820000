/*
 * Builds slot content for one item: a column with one row per entry in the item's course array,
 * each showing that course's name.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupContent2(
    val item: UTSJSONObject
) : Function0<UTSArray<Any>> {
    /**
     * The course value must be an array of JSON objects or the cast throws; an empty array yields
     * an empty column.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-col"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(item.get("course") as UTSArray<UTSJSONObject>, fun(course, __key, __index, _cached): VNode {
                    return createElementVNode("view", utsMapOf("class" to "mb-20 fulled"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "font-size-xl text-color-default"), toDisplayString(course.getString("name")), 1)
                    ))
                }),
                256
                /* UNKEYED_FRAGMENT */
                )
            ))
        )
    }
}
