/*
 * Renders one class-change log entry as a column with its description text above its time text.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GenPagesCustomerCourseOrderClassDetailRender2_5_1 : Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    /**
     * Only item is read. Description and time come from getString on the entry, and flag 1 marks
     * both texts as dynamic.
     */
    override fun invoke(item: UTSJSONObject, __key: Number, index: Number, _cached: Any?): Any? {
        return _createElementVNode("view", utsMapOf("class" to "flex flex-col mb-20"), utsArrayOf(
            _createElementVNode("text", utsMapOf("class" to "font-size-m flex-1 text-color-default lin-height mb-5"), _toDisplayString(item.getString("description")), 1),
            _createElementVNode("text", utsMapOf("class" to "text-size-s text-color-lable"), _toDisplayString(item.getString("time")), 1)
        ))
    }
}
