/*
 * Supplies the style table for GenPagesTeachClassComponentsFirstStepForm: each invoke runs the
 * form's styles0 through normalizeCssStyles and returns the nested style map.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesTeachClassComponentsFirstStepFormCompanionStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesTeachClassComponentsFirstStepForm.styles0
        ));
    }
}
