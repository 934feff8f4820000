/*
 * Holds a page and, whatever action string it is called with, ignores it and calls that page's
 * refresh.
 */
package uni.UNI3CAC9F2

class GenPagesTeachAttendCourseLeaveManagerIndex61 : (String) -> Unit {
    private var that: GenPagesTeachAttendCourseLeaveManagerIndex
    constructor(that: GenPagesTeachAttendCourseLeaveManagerIndex) {
        this.that = that
    }
    override fun invoke(action: String) {
        that.refresh()
    }
}
