/*
 * Wraps a page so a plain no-argument call runs that page's gen_clickLeft_fn.
 */
package uni.UNI3CAC9F2

class GenPagesTeachAttendCourseLeaveManagerIndexClickLeft1 : () -> Unit {
    private var receiver: GenPagesTeachAttendCourseLeaveManagerIndex
    constructor(receiver: GenPagesTeachAttendCourseLeaveManagerIndex) {
        this.receiver = receiver
    }
    override fun invoke() {
        receiver.gen_clickLeft_fn()
    }
}
