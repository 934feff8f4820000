/*
 * Deferred action for sending homework to one student. When invoked, it reads the details' current
 * classSection and builds per-student parameters from it, the stored status and the stored item.
 * It then calls sendClassStudentHomework and returns that promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.Ref

class SendStudentHomeworkLambda : Function0<UTSPromise<Any>> {
    private val detials: GenPagesTeachClassManagerComponentsClassSectionDetials
    private val status: Number
    private val item: UTSJSONObject
    constructor(detials: GenPagesTeachClassManagerComponentsClassSectionDetials, status: Number, item: UTSJSONObject) {
        this.detials = detials
        this.status = status
        this.item = item
    }
    override fun invoke(): UTSPromise<Any> {
        val `$data` = Ref.ObjectRef<UTSJSONObject>()
        `$data`.element = detials.classSection as UTSJSONObject
        // This is the same send call as the class-wide action; only the params type, which adds
        // student_id from item, differs.
        val `$async$return` = sendClassStudentHomework(SendStudentHomeworkParams(`$data`, detials, status, item))
        return `$async$return` as UTSPromise<Any>
    }
}
