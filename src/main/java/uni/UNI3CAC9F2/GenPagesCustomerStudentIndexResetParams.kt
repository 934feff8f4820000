/*
 * Promise executor that restores the page's query defaults and marks the parameters ready.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class GenPagesCustomerStudentIndexResetParams : ((Any?) -> Unit, (Any?) -> Unit) -> Unit {
    private var that: GenPagesCustomerStudentIndex;
    override fun invoke(res: (Any?) -> Unit, rej: (Any?) -> Unit) {
        // Organization managers get the organization-level function key; other users keep the key
        // already set.
        if (this.that.hasOrganizationManagerPermission) {
            this.that.companyfunctionKey = "customer-student-manager_organization";
        }
        // Round-trips through JSON so that requestParam becomes a new object and does not share
        // the defaults object.
        this.that.requestParam = (JSON.parse(JSON.stringify(this.that.resetRequestParam())) as UTSJSONObject);
        this.that.isParamComplate = true;
    }
    constructor(that: GenPagesCustomerStudentIndex) {
        this.that = that;
    }
}
