/*
 * Builds a single picker vnode bound two-way to index.category, like CategoryPickerContent but
 * shown while index.filterParamActive is 0. A change runs CategoryPickerSecondReset, which sets
 * the field to -1 and hides it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CategoryPickerSecondContent : () -> UTSArray<Any?> {
	private val categoryDropdownPicker: Any
	private val index: GenPagesTeachHomeworkManagerIndex
	constructor(categoryDropdownPicker: Any, index: GenPagesTeachHomeworkManagerIndex) {
		this.categoryDropdownPicker = categoryDropdownPicker
		this.index = index
	}
	override fun invoke(): UTSArray<Any?> {
		// Flag 8 and the four names mark these props as dynamic, so they are re-read each time
		// this content is rendered.
		return utsArrayOf<Any?>(
			createVNode(this.categoryDropdownPicker, utsMapOf("onChange" to CategoryPickerSecondReset(this.index), "modelValue" to this.index.category, "onUpdate:modelValue" to CategoryPickerSecondUpdate(this.index), "show" to numberEquals(this.index.filterParamActive, 0)), null, 8, utsArrayOf(
				"onChange",
				"modelValue",
				"onUpdate:modelValue",
				"show"
			))
		)
	}
}
