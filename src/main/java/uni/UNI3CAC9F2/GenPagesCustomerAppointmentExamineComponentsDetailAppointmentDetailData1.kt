/*
 * JSON object holding one time string, empty until assigned.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerAppointmentExamineComponentsDetailAppointmentDetailData1 : UTSJSONObject() {
    var time: String = ""
}
