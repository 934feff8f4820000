/*
 * Supplies the picker's styles by passing its single styles0 table through normalizeCssStyles on
 * every call of the lambda.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val GenComponentsClassSelectedClassPickerCompanionStyles: () -> Map<String, Map<String, Map<String, Any>>> = {
    normalizeCssStyles(utsArrayOf(
        GenComponentsClassSelectedClassPicker.styles0
    ))
}
