/*
 * Load listener that ignores its options and does nothing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions

internal object PageLoadListener : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {}
}
