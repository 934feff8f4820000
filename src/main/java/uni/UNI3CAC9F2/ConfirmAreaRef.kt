/*
 * Wraps the filter's area-confirm handler as a function that forwards the chosen string array
 * unchanged.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray

internal class ConfirmAreaRef(
    private val receiver: GenComponentsCourseCourseListFilter
) : (UTSArray<String>) -> Unit {
    override fun invoke(value: UTSArray<String>) {
        receiver.gen_confirmArea_fn(value)
    }
}
