/*
 * Typed request data for homework statistics. The constructor copies the range type and four
 * nullable scope ids into fields named after the server keys, and only rang_type is required.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class IndexHomeworkStatisticsOptions : UTSJSONObject {
    constructor(
        rang_type: Number,
        employee_id: Number?,
        company_id: Number?,
        organization_id: Number?,
        class_id: Number?
    ) : super() {
        this.rang_type = rang_type
        this.employee_id = employee_id
        this.company_id = company_id
        this.organization_id = organization_id
        this.class_id = class_id
    }

    var rang_type: Number;
    var employee_id: Number?;
    var company_id: Number?;
    var organization_id: Number?;
    var class_id: Number?;
}
