/*
 * Forwards each date string it receives to the owner page's gen_confirmPlanEndDate_fn.
 */
package uni.UNI3CAC9F2

internal class GenPagesTeachClassManagerTimetableSaveConfirmPlanEndDate1(private val `$owner`: GenPagesTeachClassManagerTimetableSave): Function1<String, Unit> {
    override fun invoke(date: String): Unit {
        return `$owner`.gen_confirmPlanEndDate_fn(date)
    }
}
