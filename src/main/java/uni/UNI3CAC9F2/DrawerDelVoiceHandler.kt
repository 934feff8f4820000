/*
 * Calls ctx.delVoice with the index captured at construction; takes no event arguments.
 */
package uni.UNI3CAC9F2

internal class DrawerDelVoiceHandler(
    private val ctx: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer,
    private val index: Number
) : Function0<Unit> {
    override fun invoke() {
        (ctx.delVoice)(index)
    }
}
