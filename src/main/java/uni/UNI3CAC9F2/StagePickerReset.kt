/*
 * Change handler that sets index.filterParamActive to -1, hiding the stage picker shown at 2.
 */
package uni.UNI3CAC9F2

internal class StagePickerReset : () -> Unit {
	private val index: GenPagesTeachHomeworkManagerIndex
	constructor(index: GenPagesTeachHomeworkManagerIndex) {
		this.index = index
	}
	override fun invoke() {
		this.index.filterParamActive = -1
	}
}
