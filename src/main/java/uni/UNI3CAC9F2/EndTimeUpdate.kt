/*
 * Stores the end-time picker's emitted value in form under end_time.
 */
package uni.UNI3CAC9F2

class EndTimeUpdate(
    private val ctx: GenPagesTeachClassManagerTimetableSave,
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        ctx.form.set("end_time", event)
    }
}
