/*
 * Builds the children of the student list. The first is a spacer list-item. It is followed by a
 * keyed fragment that renders one node for each entry in the page's students through Render321.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesCustomerStudentIndexRenderList : () -> UTSArray<Any> {
    private var _ctx: GenPagesCustomerStudentIndex;
    /**
     * The student item component; it must be non-null when invoke runs because it is unwrapped
     * with !!.
     */
    private var _component_studentItem: Any?;
    override fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>(
        createElementVNode("list-item", utsMapOf("type" to "2", "class" to "space-item")),
        createElementVNode(Fragment, null, RenderHelpers.renderList(this._ctx.students, GenPagesCustomerStudentIndexRender321(this._component_studentItem!!, this._ctx)), 128 /* KEYED_FRAGMENT */)
    )
}
    constructor(_ctx: GenPagesCustomerStudentIndex, _component_studentItem: Any?) {
        this._ctx = _ctx;
        this._component_studentItem = _component_studentItem;
    }
}
