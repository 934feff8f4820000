/*
 * Returns the default color that getDefaultColor gives for xConfig.color, cast to String.
 */
package uni.UNI3CAC9F2

internal object ThemePrimary : () -> String {
    override operator fun invoke(): String {
        return getDefaultColor(xConfig.color) as String
    }
}
