/*
 * Looks up the xDrawerWrap and xDrawerWrapContent refs and stores them on the index. When both
 * exist, it sets their transition duration from _duration in milliseconds.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.toString

class SetStyleAniBlock(private val index: GenComponentsDrawerIndex) : () -> Unit {
    override fun invoke() {
        index.element = index.`$refs`.get("xDrawerWrap") as UniElement?
        index.elementWrap = index.`$refs`.get("xDrawerWrapContent") as UniElement?
        if (index.element != null && index.elementWrap != null) {
            index.element!!.style.setProperty("transition-duration", index._duration.toString(10) + "ms")
            index.elementWrap!!.style.setProperty("transition-duration", index._duration.toString(10) + "ms")
            // Both elements get the same duration first, so the opacity and transform changes
            // below animate together.
            index.element!!.style.setProperty("opacity", 1)
            index.elementWrap!!.style.setProperty("transform", "translate(0%,0%)")
        }
    }
}
