/*
 * Deferred action that builds class-wide homework parameters and passes them to
 * sendClassStudentHomework, returning that call's promise. It reads the details' classSection only
 * when invoke runs, not at construction, so it uses whatever section is current then.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.Ref

class SendHomeworkLambda : Function0<UTSPromise<Any>> {
    private val detials: GenPagesTeachClassManagerComponentsClassSectionDetials
    private val status: Number
    constructor(detials: GenPagesTeachClassManagerComponentsClassSectionDetials, status: Number) {
        this.detials = detials
        this.status = status
    }
    override fun invoke(): UTSPromise<Any> {
        val `$data` = Ref.ObjectRef<UTSJSONObject>()
        // The cast throws if classSection holds anything other than a UTSJSONObject. The ref
        // wrapper is what the params constructor expects.
        `$data`.element = detials.classSection as UTSJSONObject
        val `$async$return` = sendClassStudentHomework(SendHomeworkParams(`$data`, detials, status))
        return `$async$return` as UTSPromise<Any>
    }
}
