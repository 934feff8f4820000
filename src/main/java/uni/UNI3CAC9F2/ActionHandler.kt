/*
 * Handles any action by rerunning the page's init, ignoring both the action string and the
 * returned promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

open class ActionHandler(val detail: GenPagesCustomerCourseOrderClassDetail) : Function1<String, Unit> {
    override fun invoke(_action: String) {
        (detail.init as Function0<UTSPromise<Any?>>)();
    }
}
