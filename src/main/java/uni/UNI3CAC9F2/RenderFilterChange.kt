/*
 * Stores the given filter position in filterParamActive, showing that item's picker.
 */
package uni.UNI3CAC9F2

internal class RenderFilterChange(private val `$index`: GenPagesTeachHomeworkManagerIndex): Function1<Number, Unit> {
    override fun invoke(event: Number) {
        `$index`.filterParamActive = event
    }
}
