/*
 * Per-item render callback that emits a fragment of two conditional description rows built with
 * the passed descriptionItem component. The rows depend on item's type.value and, for the first
 * row, on number. A failed condition leaves a v-if comment placeholder, so both child positions
 * stay filled.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Renders the school related description rows of a coupon item, depending on its type. */
internal class SchoolTypeItemRender(val descriptionItem: Any) : Function4<UTSJSONObject, Number, Number?, Any?, Any?> {
    override fun invoke(item: UTSJSONObject, __key: Number, index: Number?, _cached: Any?): Any? {
        // type.value is force-unwrapped, so an item lacking it throws. number is read only when
        // type.value is 300 or 380, because && short-circuits.
        return createElementVNode(Fragment, null, utsArrayOf(
            if (isTrue(utsArrayOf<Number>(
                    300,
                    380
                ).includes(item.getNumber("type.value")!!) && numberEquals(item.getNumber("number")!!, 1))) {
                createVNode(descriptionItem, utsMapOf("key" to 0, "lable" to "报名校区", "lable-width" to "140rpx"), utsMapOf("content" to withSlotCtx(SchoolLabelSlot), "_" to 1))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            if (isTrue(utsArrayOf<Number>(382).includes(item.getNumber("type.value")!!))) {
                // Type 382 lists the item's own schools through SchoolListSlot, and it never
                // coexists with the first row, so at most one row shows.
                createVNode(descriptionItem, utsMapOf("key" to 1, "lable" to "指定校区", "lable-width" to "140rpx"), utsMapOf("content" to withSlotCtx(SchoolListSlot(item)), "_" to 2), 1024)
            } else {
                createCommentVNode("v-if", true)
            }

        ), 64)
    }
}
