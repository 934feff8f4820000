/*
 * Writes a value emitted by the start-time input into form under start_time.
 */
package uni.UNI3CAC9F2

class StartTimeInputUpdate(
    private val ctx: GenPagesTeachClassManagerTimetableSave,
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        ctx.form.set("start_time", event)
    }
}
