/*
 * Adapts the detail component's examine-detail loader into a no-argument function, forwarding
 * every invocation.
 */
package uni.UNI3CAC9F2

open class GetExamineDetailRef(private val receiver: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail) : Function0<Unit> {
    override operator fun invoke() {
        receiver.`gen_getExamineDetail_fn`()
    }
}
