/*
 * Prepares request parameters and returns a promise whose executor stores them on the page as
 * requestParam; before that, isFirstLoading is cleared and companyfunctionKey is set only when
 * hasCompanyPermission holds.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class GenPagesTeachAttendCourseLeaveManagerIndex62 : () -> UTSPromise<Any> {
    private var index: GenPagesTeachAttendCourseLeaveManagerIndex
    constructor(index: GenPagesTeachAttendCourseLeaveManagerIndex) {
        this.index = index
    }
    override fun invoke(): UTSPromise<Any> {
        // The stringify and parse round trip makes a separate object, so the setters below leave
        // resetrequestParam's result unchanged.
        val param = JSON.parse(JSON.stringify(index.resetrequestParam())) as UTSJSONObject
        index.isFirstLoading = false
        index.setRequestParamToayDate(param)
        index.setRequestParamToayOwnTeacherId(param)
        if (index.hasCompanyPermission) {
            index.companyfunctionKey = "teach-attend-course-student-leave-organization"
        }
        return UTSPromise<Any>(GenPagesTeachAttendCourseLeaveManagerIndex621(index, param))
    }
}
