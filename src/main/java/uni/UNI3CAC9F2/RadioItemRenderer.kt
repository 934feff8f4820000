/*
 * Per-item callback for renderList: it turns one ctx.types entry into a zRadio vnode, taking its
 * label from the entry's label and its value from its id, all bound to ctx._type through
 * SetTypeHandler.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class RadioItemRenderer(private val zRadio: Any?, private val ctx: GenPagesTeachAttendCourseMakeupMissedLessonManagerSaveMakeUpMissedLesson): Function4<UTSJSONObject, Number, Number, Any?, Any> {
    /**
     * The list index becomes the vnode key, while the third argument and cached go unused.
     */
    override fun invoke(item: UTSJSONObject, index: Number, number: Number, cached: Any?): Any {
        return createVNode(this.zRadio, utsMapOf("color" to "#F78E49", "onlyChecked" to true, "modelValue" to this.ctx._type, "onUpdate:modelValue" to SetTypeHandler(this.ctx), "label" to item.get("label"), "value" to item.get("id"), "key" to index, "size" to "40rpx", "labelSpace" to "16rpx", "labelFontSize" to "32rpx"), null, 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue",
            "label",
            "value"
        ))
    }
}
