/*
 * JSON object with id, company_id and organization_id, defaulting to 12, 1 and 1.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailData2 : UTSJSONObject() {
    var id: Number = 12
    var company_id: Number = 1
    var organization_id: Number = 1
}
