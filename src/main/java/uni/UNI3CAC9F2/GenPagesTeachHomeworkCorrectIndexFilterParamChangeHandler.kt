/*
 * Writes the emitted number into index.filterParamActive, the same effect as the active-setter
 * class.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachHomeworkCorrectIndexFilterParamChangeHandler(
    private val index: GenPagesTeachHomeworkCorrectIndex
) : (Number) -> Unit {
    override fun invoke(event: Number) {
        
        val t = event
        index.filterParamActive = t
    }
}
