/*
 * Turns the component's time-selection method into a String function that forwards the chosen time
 * unchanged.
 */
package uni.UNI3CAC9F2

open class SelectTimeRef(private val receiver: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail) : Function1<String, Unit> {
    override operator fun invoke(time: String) {
        receiver.`gen_selectTime_fn`(time)
    }
}
