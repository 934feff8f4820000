package uni.UNI3CAC9F2

internal class DrawerRequireHandler(
    private val ctx: GenPagesTeachHomeworkCorrectComponentsCorrectDrawer
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        // Writes the emitted toggle state straight to ctx.isRequire, with no checks.
        ctx.isRequire = value
    }
}
