/*
 * Stores the picker's emitted date string in form under date, replacing any earlier value.
 */
package uni.UNI3CAC9F2

class DatePickerUpdate(
    private val ctx: GenPagesTeachClassManagerTimetableSave,
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        ctx.form.set("date", event)
    }
}
