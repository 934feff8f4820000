/*
 * Writes each new input value into the item's comment field.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

// ✅ View 层：事件处理器类
class CommentUpdateHandler(
    private val item: UTSJSONObject
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        item["comment"] = event;
    }
}
