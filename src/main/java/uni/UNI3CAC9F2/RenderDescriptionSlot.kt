/*
 * Produces the six label and content rows of the student description, each a zDescriptionItem node
 * with a 140rpx label width. The phone row gets its content from a content slot filled by
 * RenderCallPhoneSlot, which shares this ctx and icon. The other rows read their strings straight
 * from ctx.student.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderDescriptionSlot : () -> UTSArray<Any> {
    private var zDescriptionItem: Any
    private var ctx: GenPagesCustomerStudentComponentsDetailStudent
    private var icon: Any
    constructor(zDescriptionItem: Any, ctx: GenPagesCustomerStudentComponentsDetailStudent, icon: Any) {
        this.zDescriptionItem = zDescriptionItem
        this.ctx = ctx
        this.icon = icon
    }
    /**
     * Dotted keys such as stage.name and is_live_school.name read nested fields of the student
     * object. When the student is null, each string-backed row gets null content. Only the final
     * remarks row has the class last.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.zDescriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "手  机  号"), utsMapOf("content" to withSlotCtx(RenderCallPhoneSlot(this.ctx, this.icon)), "_" to 1)),
            createVNode(this.zDescriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "就读年级", "content" to this.ctx.student?.getString("stage.name")), null, 8, utsArrayOf(
                "content"
            )),
            createVNode(this.zDescriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "是否住校", "content" to this.ctx.student?.getString("is_live_school.name")), null, 8, utsArrayOf(
                "content"
            )),
            createVNode(this.zDescriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "就读学校", "content" to this.ctx.student?.getString("school")), null, 8, utsArrayOf(
                "content"
            )),
            createVNode(this.zDescriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "注册时间", "content" to this.ctx.student?.getString("created_at")), null, 8, utsArrayOf(
                "content"
            )),
            createVNode(this.zDescriptionItem, utsMapOf("class" to "last", "lable-width" to "140rpx", "lable" to "备注信息", "content" to this.ctx.student?.getString("remarks")), null, 8, utsArrayOf(
                "content"
            ))
        )
    }
}
