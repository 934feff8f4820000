/*
 * Stores the picker's selected company object on the page as ctx.company.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

internal class CompanyUpdate(val ctx: GenPagesTeachClassIndex) : (UTSJSONObject) -> Unit {
    override fun invoke(event: UTSJSONObject) {
        ctx.company = event
    }
}
