/*
 * Renders one list entry as a text node of class item, showing the school_name field of the item
 * object passed for that entry.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

internal object RenderSchoolItem: (UTSJSONObject, Number, Number?, Any?) -> Any? {
	override fun invoke(item: UTSJSONObject, key: Number, index: Number?, extra: Any?): Any? {
		return createElementVNode("text", utsMapOf("class" to "item"), toDisplayString(item.getString("school_name")), 1)
	}
}
