/*
 * Wraps the correct-list filter's gen_confirmSelectedClasses_fn as a function value. Each
 * confirmed array of class objects is handed over unchanged.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesTeachHomeworkCorrectComponentsCorrectListFilterConfirmSelectedClassesFunction(private val receiver: GenPagesTeachHomeworkCorrectComponentsCorrectListFilter) : (UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(classes: UTSArray<UTSJSONObject>) {
        // Returning the Unit result of the call is the same as returning nothing.
        return receiver.gen_confirmSelectedClasses_fn(classes)
    }
}
