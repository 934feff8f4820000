/*
 * Forwards any rejection error unchanged to the stored reject callback.
 */
package uni.UNI3CAC9F2


class GenPagesTeachClassManagerComponentsClassSectionDetialsRejectClassSection(val reject: (rejectError: Any) -> Unit): Function1<Any, Unit> {
    override fun invoke(rejectError: Any) {
        reject(rejectError)
    }
}
