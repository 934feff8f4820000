/*
 * Builds a JSON object holding a course id and a price scaled down by 100.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.div

import kotlin.jvm.internal.Ref

class BuyCourseItem : UTSJSONObject {
    var id: Number?
    var amount: Number

    internal constructor(course: UTSJSONObject, originalProductPrice: Ref.ObjectRef<Number>) : super() {
        // id stays null when no number is found for this key.
        id = course.getNumber("course.id")
        // The holder's current value is read here, so 2500 gives 25.
        amount = originalProductPrice.element / 100
    }
}
