/*
 * Request data for one student's class statistics. The constructor stores the student,
 * organization and company ids, and all three are required and non-null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class OneStudentClassStatisticsOptions : UTSJSONObject {
    constructor(
        student_id: Number,
        organization_id: Number,
        company_id: Number
    ) : super() {
        this.student_id = student_id
        this.organization_id = organization_id
        this.company_id = company_id
    }

    var student_id: Number;
    var organization_id: Number;
    var company_id: Number;
}
