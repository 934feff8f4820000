/*
 * Wraps a filter drawer as a zero-argument bound function reference; calling it runs that drawer's
 * gen_onConfirm_fn.
 */
package uni.UNI3CAC9F2

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INAPPROPRIATE_INTERNAL_API")
/**
 * 确定 按钮点击事件
 */
internal class OnConfirmReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer::class.java, "gen_onConfirm_fn", "gen_onConfirm_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // The receiver must be the drawer, or this cast throws.
        return (receiver as GenPagesTeachAttendCourseAttendCourseManagerComponentsFilterDrawer).gen_onConfirm_fn()
    }
}
