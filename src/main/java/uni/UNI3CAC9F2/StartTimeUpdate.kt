/*
 * Stores the start-time picker's emitted value in form under start_time.
 */
package uni.UNI3CAC9F2

class StartTimeUpdate(
    private val ctx: GenPagesTeachClassManagerTimetableSave,
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        ctx.form.set("start_time", event)
    }
}
