/*
 * Looks up the drawer's wrap and content elements through its refs and stores both on the drawer.
 * When both exist, it sets their transition duration and then the shown state: full opacity and no
 * translation.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.toString

class GenUniModulesTmxUiComponentsZDrawerZDrawerGenSetStyleAniFn1 : () -> Unit {
    open var drawer: GenUniModulesTmxUiComponentsZDrawerZDrawer
    constructor(drawer1: GenUniModulesTmxUiComponentsZDrawerZDrawer){
        this.drawer = drawer1
    }
    override fun invoke() {
        this.drawer.element = this.drawer.`$refs`["xDrawerWrap"] as UniElement?;
        this.drawer.elementWrap = this.drawer.`$refs`["xDrawerWrapContent"] as UniElement?;
        if (this.drawer.element != null && this.drawer.elementWrap != null) {
            // A _duration of 300 becomes "300ms"; setting it before opacity and transform lets
            // those changes animate.
            this.drawer.element!!.style.setProperty("transition-duration", "" + this.drawer._duration.toString(10) + "ms");
            this.drawer.elementWrap!!.style.setProperty("transition-duration", "" + this.drawer._duration.toString(10) + "ms");
            this.drawer.element!!.style.setProperty("opacity", 1);
            this.drawer.elementWrap!!.style.setProperty("transform", "translate(0%,0%)");
        }
    }
}
