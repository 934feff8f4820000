package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions

internal object LoadListener : Function1<OnLoadOptions, Unit> {
    /**
     * Load options are accepted but ignored, so page load triggers nothing here.
     */
    override fun invoke(options: OnLoadOptions) {}
}
