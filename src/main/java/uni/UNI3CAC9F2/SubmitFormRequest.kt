/*
 * Builds the promise that saves the examine form's chosen status, reading the record id, time and
 * owner ids from the component's current state.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.parseInt

open class SubmitFormRequest(private val detail: GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetail) : Function0<UTSPromise<Any>> {
    override operator fun invoke(): UTSPromise<Any> {
        val detailMessages = detail.detailMessages
        // Takes id from detailMessages, time, company_id and organization_id from
        // requestExamineSubmit, and selectedStatus parsed to an integer; any missing value throws
        // at its !! assertion.
        return updateAppiontmentExamineStatus(detailMessages!!.getNumber("id")!!, detail.requestExamineSubmit.getString("time")!!, parseInt(detail.selectedStatus), detail.requestExamineSubmit.getNumber("company_id")!!, detail.requestExamineSubmit.getNumber("organization_id")!!) as UTSPromise<Any>
    }
}
