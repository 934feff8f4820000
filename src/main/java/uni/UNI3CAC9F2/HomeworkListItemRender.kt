/*
 * Renders one homework as a list-item that wraps the homework item component, for use as the
 * per-item callback of renderList.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class HomeworkListItemRender(private val homeWorkListItem: Any) : (UTSJSONObject, Number, Number?, Any?) -> Any? {
    override operator fun invoke(item: UTSJSONObject, index: Number, number: Number?, slotProps: Any?): Any? {
        // The item's numeric id is the vnode key, so ids need to be unique within ctx.homeworks
        // for the keyed list diff to match items correctly.
        return createElementVNode("list-item", utsMapOf("key" to item.getNumber("id"), "class" to "mb-30"), utsArrayOf(
            createVNode(homeWorkListItem, utsMapOf("homework" to item), null, 8, utsArrayOf(
                "homework"
            ))
        ))
    }
}
