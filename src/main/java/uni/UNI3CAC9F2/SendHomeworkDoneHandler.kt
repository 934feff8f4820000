/*
 * Callback that sets btnLoading on the held section-details object to false, whatever result, null
 * included, it receives.
 */
package uni.UNI3CAC9F2

class SendHomeworkDoneHandler : Function1<Any?, Unit> {
    private val detials: GenPagesTeachClassManagerComponentsClassSectionDetials
    constructor(detials: GenPagesTeachClassManagerComponentsClassSectionDetials) {
        this.detials = detials
    }
    override fun invoke(res: Any?) {
        detials.btnLoading = false
    }
}
