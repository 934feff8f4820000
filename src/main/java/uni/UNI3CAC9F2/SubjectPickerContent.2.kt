/*
 * Renders one vnode of the given picker with its value bound to index.subject through
 * HomeworkSubjectPickerUpdate, visible only while index.filterParamActive is 3; SubjectPickerReset
 * sets -1 to close it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class HomeworkSubjectPickerContent : () -> UTSArray<Any?> {
	private val subjectDropdownPicker: Any
	private val index: GenPagesTeachHomeworkManagerIndex
	constructor(subjectDropdownPicker: Any, index: GenPagesTeachHomeworkManagerIndex) {
		this.subjectDropdownPicker = subjectDropdownPicker
		this.index = index
	}
	override fun invoke(): UTSArray<Any?> {
		// Flag 8 with the name list marks all four props as dynamic, so subject and the show check
		// are re-read on each render.
		return utsArrayOf<Any?>(
			createVNode(this.subjectDropdownPicker, utsMapOf("onChange" to SubjectPickerReset(this.index), "modelValue" to this.index.subject, "onUpdate:modelValue" to HomeworkSubjectPickerUpdate(this.index), "show" to numberEquals(this.index.filterParamActive, 3)), null, 8, utsArrayOf(
				"onChange",
				"modelValue",
				"onUpdate:modelValue",
				"show"
			))
		)
	}
}
