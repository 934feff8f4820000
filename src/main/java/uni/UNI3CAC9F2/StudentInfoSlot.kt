/*
 * Builds the student section of the detail page as five descriptionItem rows, all with a 140rpx
 * label width. The first row gets its content from a slot:
 * GenPagesCustomerCourseOrderClassDetailPhoneRow, built with this page and xIcon and wrapped by
 * withSlotCtx. The other four rows each take a plain content prop, read from the student object
 * inside orderClass.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal typealias StudentInfoSlot = () -> UTSArray<Any>
internal fun GenPagesCustomerCourseOrderClassDetail.`$renderStudentInfoSlot`(descriptionItem: Any, xIcon: Any): StudentInfoSlot {
    return StudentInfoSlot@{
        utsArrayOf(
            createVNode(descriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "手\u00a0\u00a0机\u00a0\u00a0号"), utsMapOf("content" to withSlotCtx(GenPagesCustomerCourseOrderClassDetailPhoneRow(this, xIcon)), "_" to 1
            )),
            createVNode(descriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "就读年级", "content" to (this.orderClass!!["student"] as UTSJSONObject).getString("stage.name")), null, 8, utsArrayOf(
                "content"
            )),
            createVNode(descriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "是否住校", "content" to (this.orderClass!!["student"] as UTSJSONObject).getString("is_live_school.name")), null, 8, utsArrayOf(
                "content"
            )),
            createVNode(descriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "就读学校", "content" to (this.orderClass!!["student"] as UTSJSONObject).getString("school")), null, 8, utsArrayOf(
                "content"
            )),
            createVNode(descriptionItem, utsMapOf("lable-width" to "140rpx", "lable" to "注册时间", "content" to (this.orderClass!!["student"] as UTSJSONObject).getString("created_at")), null, 8, utsArrayOf(
                "content"
            ))
        )
    }
}
