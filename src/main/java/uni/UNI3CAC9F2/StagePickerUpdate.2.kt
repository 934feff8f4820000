/*
 * Handles onUpdate:modelValue by storing the emitted object in index.stage, so the picker's
 * modelValue reflects the choice.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class HomeworkStagePickerUpdate : (UTSJSONObject) -> Unit {
	private val index: GenPagesTeachHomeworkManagerIndex
	constructor(index: GenPagesTeachHomeworkManagerIndex) {
		this.index = index
	}
	override fun invoke(event: UTSJSONObject) {
		this.index.stage = event
	}
}
