/*
 * Lets the drawer's gen_delVoice_fn be passed around as a function that takes only an index.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachHomeworkCorrectComponentsCorrectDrawerDelVoiceFunction(private val `$this`: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer) : (Number) -> Unit {
    override fun invoke(index: Number) {
        return `$this`.gen_delVoice_fn(index)
    }
}
