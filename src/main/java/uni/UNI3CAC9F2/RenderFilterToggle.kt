/*
 * Sets filterParamActive to the toggled position, and -1 leaves every picker hidden.
 */
package uni.UNI3CAC9F2

internal class RenderFilterToggle(private val `$index`: GenPagesTeachHomeworkManagerIndex): Function1<Number, Unit> {
    override fun invoke(event: Number) {
        `$index`.filterParamActive = event
    }
}
