/*
 * Passes an optional student object, which may be null, to the page's gen_toStudentDetail_fn
 * without checking it first.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal open class GenPagesCustomerCourseOrderIndexToStudentDetail1(public val `$props`: GenPagesCustomerCourseOrderIndex):
    Function1<UTSJSONObject?, Unit> {
    override fun invoke(student: UTSJSONObject?) {
        this.`$props`.gen_toStudentDetail_fn(student)
    }
}
