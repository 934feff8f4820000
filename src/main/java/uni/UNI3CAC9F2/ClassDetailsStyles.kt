/*
 * Builds the component's nested style map by normalizing a one-element array that holds the shared
 * styles0 table.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal class ClassDetailsStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(utsArrayOf(
        GenPagesTeachClassManagerComponentsClassDetailsClassDetails.styles0
    ));
}
