package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions

object OnLoadHandler : (OnLoadOptions) -> Unit {
    /**
     * Page load options are accepted but ignored, so nothing depends on them.
     */
    override fun invoke(options: OnLoadOptions) {
    }
}
