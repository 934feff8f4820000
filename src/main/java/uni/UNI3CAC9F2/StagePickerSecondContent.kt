/*
 * Renders one vnode of the given picker bound two-way to index.stage, shown while
 * index.filterParamActive is 1. Its change event runs StagePickerSecondReset, which sets -1 and
 * hides it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class StagePickerSecondContent : () -> UTSArray<Any?> {
	private val stageDropdownPicker: Any
	private val index: GenPagesTeachHomeworkManagerIndex
	constructor(stageDropdownPicker: Any, index: GenPagesTeachHomeworkManagerIndex) {
		this.stageDropdownPicker = stageDropdownPicker
		this.index = index
	}
	override fun invoke(): UTSArray<Any?> {
		// Flag 8 with these four names marks them as dynamic props for comparison on re-render.
		return utsArrayOf<Any?>(
			createVNode(this.stageDropdownPicker, utsMapOf("onChange" to StagePickerSecondReset(this.index), "modelValue" to this.index.stage, "onUpdate:modelValue" to StagePickerSecondUpdate(this.index), "show" to numberEquals(this.index.filterParamActive, 1)), null, 8, utsArrayOf(
				"onChange",
				"modelValue",
				"onUpdate:modelValue",
				"show"
			))
		)
	}
}
