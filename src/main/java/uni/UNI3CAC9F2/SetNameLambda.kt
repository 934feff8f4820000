/*
 * Writes the received string into the name field of the current ctx.filterForm object.
 */
package uni.UNI3CAC9F2

open class SetNameLambda(private val ctx: GenComponentsCourseCourseListFilter): Function1<String, Unit> {
    override fun invoke(event: String) {
        val `$event` = event;
        ctx.filterForm.name = `$event`
    }
}
