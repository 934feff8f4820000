package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions

/**
 * Load hook that ignores its options and does nothing.
 */
internal object LoadHandler : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
    }
}
