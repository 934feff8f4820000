/*
 * Resolves the color through getDefaultColor, stores it in xConfig.color, and returns it cast to
 * String.
 */
package uni.UNI3CAC9F2

val setThemePrimary: (String) -> String = { scolor ->
    xConfig.color = getDefaultColor(scolor);
    xConfig.color as String
}
