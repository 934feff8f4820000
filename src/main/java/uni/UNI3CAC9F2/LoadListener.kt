/*
 * Page-load listener that accepts the load options and does nothing with them.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions

object LoadListener : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {}
}
