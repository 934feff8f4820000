/*
 * Builds the body of the student detail view: a full-width background image at the top, then a
 * padded block with the head info component and the description component. The component
 * references come in as untyped values and are passed down unchanged. descriptionItem and icon go
 * to RenderDescriptionSlot, which hands icon on to RenderCallPhoneSlot, so every row and the call
 * button share one ctx.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderPageSlot : () -> UTSArray<Any> {
    private var headStudentInfo: Any
    private var ctx: GenPagesCustomerStudentComponentsDetailStudent
    private var description: Any
    private var descriptionItem: Any
    private var icon: Any
    constructor(headStudentInfo: Any, ctx: GenPagesCustomerStudentComponentsDetailStudent, description: Any, descriptionItem: Any, icon: Any) {
        this.headStudentInfo = headStudentInfo
        this.ctx = ctx
        this.description = description
        this.descriptionItem = descriptionItem
        this.icon = icon
    }
    /**
     * The image is absolutely positioned at top -3rpx in widthFix mode, so its height follows its
     * width and it takes no room in the layout flow. The head info receives ctx.student as its
     * student prop.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("image", utsMapOf("src" to "/static/image/student/infobgcolor.png", "style" to normalizeStyle(utsMapOf("position" to "absolute", "left" to "0", "top" to "-3rpx", "width" to "100%")), "mode" to "widthFix"), null, 4),
            createElementVNode("view", utsMapOf("class" to "p-30"), utsArrayOf(
                createVNode(this.headStudentInfo, utsMapOf("student" to this.ctx.student, "class" to "mb-30"), null, 8, utsArrayOf(
                    "student"
                )),
                createVNode(this.description, null, utsMapOf("default" to withSlotCtx(RenderDescriptionSlot(this.descriptionItem, this.ctx, this.icon)), "_" to 1))
            ))
        )
    }
}
