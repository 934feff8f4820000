package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object FilterStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // An empty list yields an empty style map, so this component adds no styles.
        return normalizeCssStyles(UTSArray())
    }
    
}
