/*
 * Holds the default student list query: page size 15, page 1, null filters, an empty keyword, and
 * the user's organization id.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerStudentIndexData : UTSJSONObject {
    var pageSize: Number = 15;
    var simplePage: Number = 1;
    var page: Number = 1;
    /**
     * Read once per instance; it is null when state.user is null.
     */
    var organization_id: Number? = state.user?.getNumber("organization.id");
    var company_id: Number? = null;
    var gender: Number? = null;
    var stage_id: Number? = null;
    var type: Number? = null;
    var keyword: String = "";
    constructor() : super() {
        
    }
}
