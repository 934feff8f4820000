/*
 * Forwards getImageCaptcha calls and their arguments to the wrapped cloud object by method name,
 * returning that call's promise.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

open class GenCloudObjUniCaptchaCo: InternalUniCloudCloudObjectCaller {
    constructor(obj: InternalUniCloudCloudObject): super(obj)
    open fun getImageCaptcha(vararg do_not_transform_spread: Any): UTSPromise<UTSJSONObject> {
        return _obj.callMethod0("getImageCaptcha", _getArgs(*do_not_transform_spread))
    }
    /**
     * The reified overload returns the result typed as T. JvmName is needed because both overloads
     * erase to the same JVM signature.
     */
    @JvmName("getImageCaptchaAs")
    inline fun <reified T> getImageCaptcha(vararg do_not_transform_spread: Any): UTSPromise<T> {
        return _obj.callMethod1<T>("getImageCaptcha", _getArgs(*do_not_transform_spread))
    }
}
