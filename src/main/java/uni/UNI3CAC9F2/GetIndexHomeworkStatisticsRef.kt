/*
 * Wraps the owner's homework-statistics call as a no-argument function value.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class GetIndexHomeworkStatisticsRef (
    private val owner: GenPagesTeachClassManagerComponentsClassDetailsClassDetails
):  ()-> UTSPromise<Any?>?  {
    /**
     * Narrows the interface's nullable promise result to a non-null one.
     */
    override fun invoke(): UTSPromise<Any?> {
        return owner.`gen_getIndexHomeworkStatistics_fn`()
    }
}
