package uni.UNI3CAC9F2

/**
 * Runs on the semester picker's change event and closes every picker.
 */
class ResetSemesterFilter : () -> Unit {
    private val `$this`: GenPagesTeachHomeworkCorrectIndex;
    constructor(`$outer`: GenPagesTeachHomeworkCorrectIndex) {
        this.`$this` = `$outer`
    }
    override fun invoke() {
        // -1 matches no dropdown index, so every picker is hidden
        `$this`.filterParamActive = -1
    }
}
