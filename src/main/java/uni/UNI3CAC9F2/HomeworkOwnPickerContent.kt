/*
 * Renders the slot content for one dropdown: a single picker vnode bound to index.homeworkItem,
 * shown while index.filterParamActive is 0, whose change event closes it through onPickerChange.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class HomeworkOwnPickerContent : () -> UTSArray<Any?> {
	private val homeworkOwnDropdownPicker: Any
	private val index: GenPagesTeachHomeworkManagerIndex
	constructor(homeworkOwnDropdownPicker: Any, index: GenPagesTeachHomeworkManagerIndex) {
		this.homeworkOwnDropdownPicker = homeworkOwnDropdownPicker
		this.index = index
	}
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf<Any?>(
			createVNode(this.homeworkOwnDropdownPicker, utsMapOf("onChange" to this::onPickerChange, "modelValue" to this.index.homeworkItem, "onUpdate:modelValue" to HomeworkIndexItemUpdate(this.index), "show" to numberEquals(this.index.filterParamActive, 0)), null, 8, utsArrayOf(
				"onChange",
				"modelValue",
				"onUpdate:modelValue",
				"show"
			))
		)
	}
	/**
	 * Passed as a bound method reference instead of a reset class; setting -1 matches no show
	 * value, so the picker hides.
	 */
	fun onPickerChange(): Unit {
		this.index.filterParamActive = -1
	}
}
