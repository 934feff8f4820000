/*
 * Wraps the component's styles0 in a one-element array and normalizes it lazily. The conversion
 * runs once, on first read, and the result is cached after that.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

// Normalized once, on first access
val GenPagesTeachClassManagerComponentsTeacherManagerEditTeacherStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(GenPagesTeachClassManagerComponentsTeacherManagerEditTeacher.styles0))
}
