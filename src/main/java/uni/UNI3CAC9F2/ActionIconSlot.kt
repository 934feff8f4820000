/*
 * Renders the action-icon area: a chart icon always, followed by either an add icon or an empty
 * comment node, depending on a permission check. The check runs inside invoke, so it is repeated
 * whenever the slot is rendered.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ActionIconSlot(val componentXIcon: Any, val ctx: GenPagesTeachClassIndex) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "action-icon"), utsArrayOf(
                _createVNode(componentXIcon, utsMapOf("name" to "folder-chart-line", "color" to "#333333", "font-size" to "40rpx")),
                // The add icon is only rendered for users allowed to create classes
                if (isTrue(ctx.authUtil.checkPermissionKey(utsArrayOf("teach-class-add_organization", "teach-class-add_company", "teach-class-manager-all")))) {
                    // Clicking hands the event to ctx.addClasses. The fixed key keeps this node
                    // distinct from the placeholder in the other branch.
                    _createVNode(componentXIcon, utsMapOf("key" to 0, "font-size" to "40rpx", "name" to "add-circle-line", "color" to "rgb(0, 0, 0)", "class" to "ml-10", "onClick" to ctx.addClasses), null, 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    // Keeps the second child position filled when the add icon is left out.
                    _createCommentVNode("v-if", true)
                }
            ))
        )
    }
}
