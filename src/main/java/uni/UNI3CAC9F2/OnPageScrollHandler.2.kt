package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

object OnPageScrollHandler: (OnPageScrollOptions) -> Unit {
    override fun invoke(option: OnPageScrollOptions) {
        // Keeps the latest scroll offset on xProvitae for reading outside this callback.
        xProvitae.scrollTop = option.scrollTop
    }
}
