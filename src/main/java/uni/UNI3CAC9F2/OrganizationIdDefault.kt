/*
 * Gives the number at organization.id in state.user, or 0 when either is null.
 */
package uni.UNI3CAC9F2


internal object OrganizationIdDefault : Function0<Number> {
    override fun invoke(): Number {
        return (state.user?.getNumber("organization.id") ?: 0)
    }
}
