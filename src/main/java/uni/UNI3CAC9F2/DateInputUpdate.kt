/*
 * Writes a value emitted by the date input into form under date.
 */
package uni.UNI3CAC9F2

class DateInputUpdate(
    private val ctx: GenPagesTeachClassManagerTimetableSave,
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        ctx.form.set("date", event)
    }
}
