/*
 * Builds the list's slot content: a spacer list-item, then one keyed list-item per entry of
 * ctx.homeworks rendered through HomeworkListItemRender, then a second spacer.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class HomeworkListSlot(private val ctx: GenPagesTeachHomeworkManagerIndex, private val homeWorkListItem: Any) : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // An empty ctx.homeworks still yields both spacers, with an empty fragment between them.
        return utsArrayOf(
            createElementVNode("list-item", utsMapOf("type" to "2", "class" to "space-item")),
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.homeworks, HomeworkListItemRender(homeWorkListItem)), 128),
            createElementVNode("list-item", utsMapOf("type" to "2", "class" to "space-item"))
        )
    }
}
