package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

/**
 * Promise executor created by GenPagesTeachAttendCourseLeaveManagerIndex62. The param it receives
 * is the copy already filled with the date and teacher id.
 */
class GenPagesTeachAttendCourseLeaveManagerIndex621 : ((Any?) -> Unit, (Any?) -> Unit) -> Unit {
    private var index: GenPagesTeachAttendCourseLeaveManagerIndex
    private var param: UTSJSONObject
    constructor(index: GenPagesTeachAttendCourseLeaveManagerIndex, param: UTSJSONObject) {
        this.index = index
        this.param = param
    }
    override fun invoke(res: (Any?) -> Unit, rej: (Any?) -> Unit) {
        // Hands the parameters to the page; the promise is not settled here.
        index.requestAPi = true
        index.requestParam = param
    }
}
