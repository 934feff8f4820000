/*
 * Sets ctx.filterParamActive to -1, which matches neither show index (2, 3) used here.
 */
package uni.UNI3CAC9F2

open class SemesterClearAction(private val ctx: GenPagesTeachHomeworkManagerIndex) : () -> Unit {
    override operator fun invoke() {
        ctx.filterParamActive = -1
    }
}
