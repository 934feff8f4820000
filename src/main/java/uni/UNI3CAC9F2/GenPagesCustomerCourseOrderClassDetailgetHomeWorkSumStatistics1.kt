/*
 * Wraps the page's gen_getHomeWorkSumStatistics_fn as a one-argument function value. It passes the
 * number through unchanged and returns that method's promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class GenPagesCustomerCourseOrderClassDetailgetHomeWorkSumStatistics1(private val page: GenPagesCustomerCourseOrderClassDetail): Function1<Number, UTSPromise<Any>> {
    override fun invoke(res: Number): UTSPromise<Any> = page.gen_getHomeWorkSumStatistics_fn(res)
}
