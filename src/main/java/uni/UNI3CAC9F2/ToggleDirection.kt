/*
 * Flips the mirror factor for one axis: "h" toggles horizontal, and any other string toggles
 * vertical.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class ToggleDirection (
                private val horizontal: Ref<Number>,
                private val vertical: Ref<Number>,
): Function1<String, Unit> {
    override fun invoke(type: String) {
        if (type == "h") {
            // Only -1 becomes 1; any other value, 0 included, becomes -1.
            horizontal.value = if(numberEquals(horizontal.value, -1)) 1 else -1;
        } else {
            vertical.value = if(numberEquals(vertical.value, -1)) 1 else -1;
        }
    }
}
