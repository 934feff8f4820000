/*
 * Compiles the drawer's style sheet once, on first access, and reuses the result.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

// ✅ View 层：样式编译
val CorrectDrawerStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesTeachHomeworkCorrectComponentsCorrectDrawer.styles0
    ))
}
