/*
 * Builds the page's normalized CSS style map by passing the page's own styles0 sheet and the
 * GenApp global styles to normalizeCssStyles.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal val GenPagesCustomerStudentAddCompanionStyles2: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesCustomerStudentAdd.styles0
    ), utsArrayOf(
        GenApp.styles
    ));
};
