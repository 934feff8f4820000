/*
 * Callback that sets btnLoading false on the held section details, for any result, including null.
 */
package uni.UNI3CAC9F2

class SendStudentHomeworkDoneHandler : Function1<Any?, Unit> {
    private val detials: GenPagesTeachClassManagerComponentsClassSectionDetials
    constructor(detials: GenPagesTeachClassManagerComponentsClassSectionDetials) {
        this.detials = detials
    }
    override fun invoke(res: Any?) {
        detials.btnLoading = false
    }
}
