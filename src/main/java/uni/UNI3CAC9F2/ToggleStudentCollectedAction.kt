/*
 * Returns a callback that flips the page's studentCollected flag. A true value becomes false, and
 * a false value becomes true.
 */
package uni.UNI3CAC9F2

internal typealias ToggleStudentCollectedAction = () -> Unit
internal fun GenPagesCustomerCourseOrderClassDetail.`$renderToggleStudentCollectedAction`(): ToggleStudentCollectedAction {
    return open@{
        if (this.studentCollected) {
            this.studentCollected = false
            return@open
        }
        this.studentCollected = true
        return@open
    }
}
