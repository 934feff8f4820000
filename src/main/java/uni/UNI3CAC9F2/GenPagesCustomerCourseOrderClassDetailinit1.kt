/*
 * Lets the page's gen_init_fn be passed around as a no-argument function that returns its promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class GenPagesCustomerCourseOrderClassDetailinit1(private val page: GenPagesCustomerCourseOrderClassDetail): Function0<UTSPromise<Any>> {
    override fun invoke(): UTSPromise<Any> = page.gen_init_fn()
}
