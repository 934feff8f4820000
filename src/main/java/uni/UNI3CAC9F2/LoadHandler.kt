/*
 * onLoad entry point that accepts the load options but does nothing with them.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions

// 生命周期: onLoad
object LoadHandler : Function1<OnLoadOptions, Unit> {
    override fun invoke(rawOptions: OnLoadOptions) {}
}
