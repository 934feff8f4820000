/*
 * Adapter that casts the held object to the section-details type and forwards status to
 * gen_sendHomework_fn.
 */
package uni.UNI3CAC9F2

class SendHomeworkRef : Function1<Number, Unit> {
    private val _this: Any
    constructor(`_this`: Any) {
        this._this = `_this`
    }
    override operator fun invoke(status: Number) {
        (_this as GenPagesTeachClassManagerComponentsClassSectionDetials).gen_sendHomework_fn(status)
    }
}
