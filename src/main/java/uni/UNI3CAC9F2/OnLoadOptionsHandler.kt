/*
 * Page onLoad hook that receives the load options but runs no code.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions

internal object OnLoadOptionsHandler: Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions): Unit {
    }
}
