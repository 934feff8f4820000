/*
 * Callback that hands each received date string straight to the owner page's
 * gen_confirmPlanStartDate_fn.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachClassManagerTimetableSaveConfirmPlanStartDate1(private val `$owner`: GenPagesTeachClassManagerTimetableSave): Function1<String, Unit> {
    override fun invoke(date: String): Unit {
        return `$owner`.gen_confirmPlanStartDate_fn(date)
    }
}
