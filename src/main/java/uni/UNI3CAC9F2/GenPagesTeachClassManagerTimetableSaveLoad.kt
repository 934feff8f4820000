/*
 * Page load handler that receives the load options and ignores them.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions

internal object GenPagesTeachClassManagerTimetableSaveLoad : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions): Unit {
    }
}
