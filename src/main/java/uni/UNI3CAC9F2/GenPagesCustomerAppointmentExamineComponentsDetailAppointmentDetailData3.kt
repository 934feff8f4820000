/*
 * JSON object preset with status 1, id 12, organization_id and company_id 1, and a fixed time
 * string.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailData3 : UTSJSONObject() {
    var status: Number = 1
    var id: Number = 12
    var time: String = "2025-03-17 17:46"
    var organization_id: Number = 1
    var company_id: Number = 1
}
