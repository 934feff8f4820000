package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

/**
 * Merges the page's styles0 with the app-wide GenApp styles into one normalised map.
 */
val StylesProvider = fun (): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(
        utsArrayOf(
            GenPagesTeachHomeworkManagerIndex.styles0
        ),
        utsArrayOf(
            GenApp.styles
        )
    )
}
