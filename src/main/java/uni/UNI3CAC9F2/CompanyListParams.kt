/*
 * A JSON request body holding the nullable organization_id and permission_key filters used by
 * getCompanies.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

open class CompanyListParams(organization_id: number?, permission_key: string?): UTSJSONObject() {
    open var organization_id: number? = organization_id
    open var permission_key: string? = permission_key
}
