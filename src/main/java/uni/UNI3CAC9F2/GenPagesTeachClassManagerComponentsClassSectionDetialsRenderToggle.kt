/*
 * Flips the otherCollected flag on the props each time the callback runs, so repeated calls
 * alternate it between true and false.
 */
package uni.UNI3CAC9F2


class GenPagesTeachClassManagerComponentsClassSectionDetialsRenderToggle(val `$props`: GenPagesTeachClassManagerComponentsClassSectionDetials): Function0<Unit> {
    override fun invoke() {
        this.toggleOtherCollected()
    }
    fun toggleOtherCollected() {
        if (`$props`.otherCollected) {
            `$props`.otherCollected = false
        } else {
            `$props`.otherCollected = true
        }
    }
}
