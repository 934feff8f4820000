/*
 * Receives the picker's new value via onUpdate:modelValue and writes it to index.subject, the
 * field that modelValue reads.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class SubjectPickerSecondUpdate : (UTSJSONObject) -> Unit {
	private val index: GenPagesTeachHomeworkManagerIndex
	constructor(index: GenPagesTeachHomeworkManagerIndex) {
		this.index = index
	}
	override fun invoke(event: UTSJSONObject) {
		this.index.subject = event
	}
}
