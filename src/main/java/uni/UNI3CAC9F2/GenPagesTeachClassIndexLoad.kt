/*
 * Load handler that ignores its OnLoadOptions and does nothing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions

internal object GenPagesTeachClassIndexLoad : (OnLoadOptions) -> Unit {
    override fun invoke(@Suppress("UNUSED_PARAMETER") options: OnLoadOptions) {}
}
