/*
 * Renders the slot content for one dropdown: a single vnode of the given picker component, with
 * its value bound to index.category and shown only while index.filterParamActive is 1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CategoryPickerContent : () -> UTSArray<Any?> {
	private val categoryDropdownPicker: Any
	private val index: GenPagesTeachHomeworkManagerIndex
	constructor(categoryDropdownPicker: Any, index: GenPagesTeachHomeworkManagerIndex) {
		this.categoryDropdownPicker = categoryDropdownPicker
		this.index = index
	}
	override fun invoke(): UTSArray<Any?> {
		// Flag 8 with this name list marks all four props as dynamic, so each re-render re-reads
		// category and the show check.
		return utsArrayOf<Any?>(
			createVNode(this.categoryDropdownPicker, utsMapOf("onChange" to CategoryPickerReset(this.index), "modelValue" to this.index.category, "onUpdate:modelValue" to CategoryPickerUpdate(this.index), "show" to numberEquals(this.index.filterParamActive, 1)), null, 8, utsArrayOf(
				"onChange",
				"modelValue",
				"onUpdate:modelValue",
				"show"
			))
		)
	}
}
