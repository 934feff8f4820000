package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

/**
 * Returns styles normalized only from GenComponentsQuestionIndex.styles0; any other component's
 * styles must be added to this array.
 */
object StylesProvider: () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(utsArrayOf(
            GenComponentsQuestionIndex.styles0
        ));
    }
}
