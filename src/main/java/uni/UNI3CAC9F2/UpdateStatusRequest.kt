/*
 * Builds the status-update promise with a fixed status of -1, using the same record id, time and
 * owner ids as the form submission.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise

open class UpdateStatusRequest(private val detail: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail) : Function0<UTSPromise<Any>> {
    override operator fun invoke(): UTSPromise<Any> {
        val detailMessages = detail.detailMessages
        // Differs from SubmitFormRequest only in the constant -1 status; a missing id, time,
        // company_id or organization_id throws at its !! assertion.
        return updateAppiontmentExamineStatus(detailMessages!!.getNumber("id")!!, detail.requestExamineSubmit.getString("time")!!, -1, detail.requestExamineSubmit.getNumber("company_id")!!, detail.requestExamineSubmit.getNumber("organization_id")!!) as UTSPromise<Any>
    }
}
