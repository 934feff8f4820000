/*
 * Writes each new input value into the name key of the form's classroom object, which must not be
 * null.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachClassManagerTimetableSaveRenderClassroomUpdate(val ctx: GenPagesTeachClassManagerTimetableSave) : Function1<String, Unit> {
    override fun invoke(`$event`: String): Unit {
        ctx.form.getJSON("classroom")!!.set("name", `$event`)
    }
}
