/*
 * Load handler that receives the load options and does nothing with them.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions

internal object GenPagesTeachHomeworkCorrectIndex3 : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {}
    
}
