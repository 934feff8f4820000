/*
 * Each call wraps the single styles0 sheet in an array and runs it through normalizeCssStyles,
 * which yields the nested selector-to-property style map.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val GenPagesTeachHomeworkManagerComponentsQuestionCompanionStyles2 = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(GenPagesTeachHomeworkManagerComponentsQuestion.styles0))
}
