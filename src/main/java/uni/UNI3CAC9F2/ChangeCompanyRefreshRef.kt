/*
 * Callable reference that starts the page's company refresh and returns its promise, so the caller
 * can wait on it.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

open class ChangeCompanyRefreshRef(private val receiver: GenPagesHomeIndex) : (() -> UTSPromise<Any?>) {
    override fun invoke(): UTSPromise<Any?> {
        return this.receiver.gen_changeCompanyRefresh_fn();
    }
}
