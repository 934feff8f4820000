/*
 * Reads organization.id from the shared user state through getNumber, returning 0 when there is no
 * user or no number.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

object OrganizationIdProvider : Function0<Number> {
    override fun invoke(): Number {
        val user: UTSJSONObject? = state.user;
        return user?.getNumber("organization.id") ?: 0;
    }
}
