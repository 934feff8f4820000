/*
 * Adapter that casts the held object to the section-details type and forwards item and status to
 * gen_sendStudentHomework_fn, in that order.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class SendStudentHomeworkRef : Function2<UTSJSONObject, Number, Unit> {
    private val _this: Any
    constructor(`_this`: Any) {
        this._this = `_this`
    }
    override operator fun invoke(item: UTSJSONObject, status: Number) {
        (_this as GenPagesTeachClassManagerComponentsClassSectionDetials).gen_sendStudentHomework_fn(item, status)
    }
}
