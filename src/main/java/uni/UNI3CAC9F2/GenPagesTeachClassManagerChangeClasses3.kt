/*
 * Page-load handler that accepts the load options and does nothing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions

import kotlin.Unit

class GenPagesTeachClassManagerChangeClasses3 : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {}
}
