/*
 * Gathers the comment string of the first three entries in a shared array into merit, shortcoming
 * and proposal.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class SetParamFn2 : UTSJSONObject {

    internal constructor(ref: Ref.ObjectRef<UTSArray<UTSJSONObject>>) : super() {

        // Same fixed mapping as SetParamFn1: index 0 goes to merit, 1 to shortcoming and 2 to
        // proposal, so the array needs three entries.
        this.merit = ((ref.element)[0]).getString("comment")
        this.shortcoming = ((ref.element)[1]).getString("comment")
        this.proposal = ((ref.element)[2]).getString("comment")
    }
    var merit: String?
    var shortcoming: String?
    var proposal: String?
}
