/*
 * Builds the app's style map by passing the twenty-six GenApp style tables, styles0 through
 * styles25, in order to normalizeCssStyles and returning its result.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object StylesProvider: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // A new stylesN table must be added to this list, or normalizeCssStyles never receives it.
        // The result is three levels of string-keyed maps.
        return normalizeCssStyles(utsArrayOf(
            GenApp.styles0,
            GenApp.styles1,
            GenApp.styles2,
            GenApp.styles3,
            GenApp.styles4,
            GenApp.styles5,
            GenApp.styles6,
            GenApp.styles7,
            GenApp.styles8,
            GenApp.styles9,
            GenApp.styles10,
            GenApp.styles11,
            GenApp.styles12,
            GenApp.styles13,
            GenApp.styles14,
            GenApp.styles15,
            GenApp.styles16,
            GenApp.styles17,
            GenApp.styles18,
            GenApp.styles19,
            GenApp.styles20,
            GenApp.styles21,
            GenApp.styles22,
            GenApp.styles23,
            GenApp.styles24,
            GenApp.styles25
        ))
    }
}
