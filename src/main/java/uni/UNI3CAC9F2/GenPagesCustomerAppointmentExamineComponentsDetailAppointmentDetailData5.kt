package uni.UNI3CAC9F2

// Organization id of the logged-in user, 0 when unknown
internal object GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailData5: () -> Number {
    override fun invoke(): Number {
        // Either a missing user or a missing organization.id yields 0.
        return state.user?.getNumber("organization.id") ?: 0
    }
}
