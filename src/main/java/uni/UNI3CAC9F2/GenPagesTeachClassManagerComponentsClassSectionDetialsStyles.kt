/*
 * Supplies the component's styles by passing its one styles0 sheet through normalizeCssStyles. It
 * is wrapped as a no-argument function, so the result is rebuilt on each call.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val GenPagesTeachClassManagerComponentsClassSectionDetialsStyles = object: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesTeachClassManagerComponentsClassSectionDetials.styles0
        ))
    }
}
