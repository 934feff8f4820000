/*
 * Application object that holds one GenGlobalData instance and exposes the app's root view model,
 * cast to GenApp, through two equivalent getters.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp : UniAppImpl() {
    open var globalData: GenGlobalData = GenGlobalData()
    open val vm: GenApp?
        get() {
            // Looked up on every access rather than cached; returns null when getAppVm returns
            // null.
            return getAppVm() as GenApp?
        }
    open val `$vm`: GenApp?
        get() {
            return getAppVm() as GenApp?
        }
}
