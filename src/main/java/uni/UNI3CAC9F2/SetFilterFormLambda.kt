/*
 * Replaces ctx.filterForm with the received FilterForm1 as a whole, not field by field.
 */
package uni.UNI3CAC9F2

open class SetFilterFormLambda(private val ctx: GenComponentsCourseCourseListFilter): Function1<FilterForm1, Unit> {
    override fun invoke(event: FilterForm1) {
        val `$event` = event;
        ctx.filterForm = `$event`
    }
}
