/*
 * Wraps gen_refresherrefresh_fn of the held page as a Function0 that returns the page's UTSPromise
 * directly.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

internal class GenPagesHomeIndexRefresherRefreshFn(private val page: GenPagesHomeIndex): Function0<UTSPromise<Any?>> {
    override fun invoke(): UTSPromise<Any?> {
        return page.gen_refresherrefresh_fn();
    }
}
