/*
 * Stores each emitted area string in ctx.areaStr, replacing the previous value.
 */
package uni.UNI3CAC9F2

open class SetAreaStrLambda(private val ctx: GenComponentsCourseCourseListFilter): Function1<String, Unit> {
    override fun invoke(event: String) {
        val `$event` = event;
        ctx.areaStr = `$event`
    }
}
