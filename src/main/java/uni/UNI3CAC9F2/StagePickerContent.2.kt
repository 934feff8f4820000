/*
 * Renders one vnode of the given picker with its value bound to index.stage via
 * HomeworkStagePickerUpdate, visible only while index.filterParamActive is 2; StagePickerReset
 * sets -1 to close it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class HomeworkStagePickerContent : () -> UTSArray<Any?> {
	private val stageDropdownPicker: Any
	private val index: GenPagesTeachHomeworkManagerIndex
	constructor(stageDropdownPicker: Any, index: GenPagesTeachHomeworkManagerIndex) {
		this.stageDropdownPicker = stageDropdownPicker
		this.index = index
	}
	override fun invoke(): UTSArray<Any?> {
		// Flag 8 and the name list mark all four props as dynamic, so stage and the show check are
		// re-read on each render.
		return utsArrayOf<Any?>(
			createVNode(this.stageDropdownPicker, utsMapOf("onChange" to StagePickerReset(this.index), "modelValue" to this.index.stage, "onUpdate:modelValue" to HomeworkStagePickerUpdate(this.index), "show" to numberEquals(this.index.filterParamActive, 2)), null, 8, utsArrayOf(
				"onChange",
				"modelValue",
				"onUpdate:modelValue",
				"show"
			))
		)
	}
}
