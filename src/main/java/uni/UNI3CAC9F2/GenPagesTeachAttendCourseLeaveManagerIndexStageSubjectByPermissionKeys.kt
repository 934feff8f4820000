/*
 * Works as a promise executor in which rej is called with the result and roj with the error. For
 * type 1 it returns the page's cached stages, and for type 2 the cached subjects.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.numberEquals

class GenPagesTeachAttendCourseLeaveManagerIndexStageSubjectByPermissionKeys (private val  type: Number, private val  page: GenPagesTeachAttendCourseLeaveManagerIndex) : ((p1: Any?) -> Unit, (p1: Any?) -> Unit) -> Unit {
    override fun invoke(rej: (p1: Any?) -> Unit, roj: (p1: Any?) -> Unit) {
        if (numberEquals(type, 1)) {
            if (page._stages != null) {
                rej(page._stages!!);
                return;
            }
        } else if (numberEquals(type, 2)) {
            if (page._subjects != null) {
                rej(page._subjects!!);
                return;
            }
        }
        // Reached when the chosen cache is null or when type is neither 1 nor 2. The fetch fills
        // both caches, and any type other than 1 is answered with subjects.
        getStageSubjects().then(GenPagesTeachAttendCourseLeaveManagerIndexStageSubjectResult(page, type, rej)).`catch`(GenPagesTeachAttendCourseLeaveManagerIndexStageSubjectError(roj));
    }
}
