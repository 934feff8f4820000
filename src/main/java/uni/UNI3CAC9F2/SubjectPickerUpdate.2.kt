/*
 * Handles onUpdate:modelValue by storing the emitted object in index.subject, so the bound picker
 * shows the new choice.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class HomeworkSubjectPickerUpdate : (UTSJSONObject) -> Unit {
	private val index: GenPagesTeachHomeworkManagerIndex
	constructor(index: GenPagesTeachHomeworkManagerIndex) {
		this.index = index
	}
	override fun invoke(event: UTSJSONObject) {
		this.index.subject = event
	}
}
