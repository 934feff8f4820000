/*
 * Handles onUpdate:modelValue by storing the emitted object in index.homeworkItem, completing that
 * picker's two-way binding.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class HomeworkIndexItemUpdate : (UTSJSONObject) -> Unit {
	private val index: GenPagesTeachHomeworkManagerIndex
	constructor(index: GenPagesTeachHomeworkManagerIndex) {
		this.index = index
	}
	override fun invoke(event: UTSJSONObject) {
		this.index.homeworkItem = event
	}
}
