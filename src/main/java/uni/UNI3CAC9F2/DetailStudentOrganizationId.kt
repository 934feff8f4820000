/*
 * Reads the number at key organization.id from state.user, giving 0 when state.user is null or
 * getNumber returns null.
 */
package uni.UNI3CAC9F2

internal object DetailStudentOrganizationId : () -> Number {
    override fun invoke(): Number {
        var user = state.user;

        return if (user != null) {
            user.getNumber("organization.id") ?: 0;
        } else {
            null;
        } ?: 0;
    }
}
