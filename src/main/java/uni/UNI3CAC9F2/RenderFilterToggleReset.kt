/*
 * Closes every filter picker, since -1 matches none of positions 0 to 3.
 */
package uni.UNI3CAC9F2

internal class RenderFilterToggleReset(private val `$index`: GenPagesTeachHomeworkManagerIndex): Function0<Unit> {
    override fun invoke() {
        `$index`.filterParamActive = -1
    }
}
