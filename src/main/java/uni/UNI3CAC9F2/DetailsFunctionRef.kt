/*
 * Wraps the page's gen_details_fn as a one-argument function, forwarding the id to the bound page
 * instance.
 */
package uni.UNI3CAC9F2

import kotlin.Unit

internal class DetailsFunctionRef(private val receiver: GenPagesTeachAttendCourseAttendCourseManagerIndex) : Function1<Number, Unit> {
    override operator fun invoke(id: Number) = receiver.`gen_details_fn`(id)
}
