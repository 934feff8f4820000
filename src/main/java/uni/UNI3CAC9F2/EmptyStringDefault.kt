/*
 * Supplies an empty string on each call, for use as a default value.
 */
package uni.UNI3CAC9F2


internal object EmptyStringDefault : Function0<String> {
    override operator fun invoke(): String {
        return ""
    }
}
