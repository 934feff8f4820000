/*
 * Copies a value emitted by the end-time input into form under end_time.
 */
package uni.UNI3CAC9F2

class EndTimeInputUpdate(
    private val ctx: GenPagesTeachClassManagerTimetableSave,
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        ctx.form.set("end_time", event)
    }
}
