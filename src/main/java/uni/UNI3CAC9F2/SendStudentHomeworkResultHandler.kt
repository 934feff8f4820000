/*
 * Callback that sets btnLoading false on the held section details; it takes a non-null result and
 * does not read it.
 */
package uni.UNI3CAC9F2

class SendStudentHomeworkResultHandler : Function1<Any, Unit> {
    private val detials: GenPagesTeachClassManagerComponentsClassSectionDetials
    constructor(detials: GenPagesTeachClassManagerComponentsClassSectionDetials) {
        this.detials = detials
    }
    override fun invoke(res: Any) {
        detials.btnLoading = false
    }
}
