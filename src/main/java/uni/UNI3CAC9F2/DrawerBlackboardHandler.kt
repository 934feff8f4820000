package uni.UNI3CAC9F2

internal class DrawerBlackboardHandler(
    private val ctx: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer
) : Function1<Boolean, Unit> {
    override fun invoke(`$event`: Boolean) {
        // Stores the emitted flag in ctx.isBlackboard, replacing any earlier value.
        ctx.isBlackboard = `$event`
    }
}
