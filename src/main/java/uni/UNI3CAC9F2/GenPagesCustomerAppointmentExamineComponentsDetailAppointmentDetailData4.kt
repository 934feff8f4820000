package uni.UNI3CAC9F2

// Validator: passes only for a non-empty string
internal object GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailData4: Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        // A null or non-String value throws on the cast instead of returning false.
        return (value as String).length != 0
    }
}
