/*
 * Page-load callback that receives the load options and takes no action on them.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions

internal object OnLoadHandler : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
    }
}
