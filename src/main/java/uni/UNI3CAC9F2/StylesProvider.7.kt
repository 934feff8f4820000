package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class StylesProvider : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Merges page styles0 with app-wide GenApp styles into one normalized style map.
        return normalizeCssStyles(utsArrayOf(GenPagesTeachHomeworkManagerAnswerDetail.styles0), utsArrayOf(GenApp.styles))
    }
}
