// Part of the stand-in for the uni-app x host: the uniCloud cloud-object client (DCloudUniCloudClient).
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/** A cloud object by name. There is no uniCloud service here: every call rejects with a UTSError. */
open class InternalUniCloudCloudObject(open val name: String) {
    fun callMethod0(name: String, args: Any): UTSPromise<UTSJSONObject> = unavailable(name)

    inline fun <reified T> callMethod1(name: String, args: Any): UTSPromise<T> = unavailable(name)

    fun <T> unavailable(method: String): UTSPromise<T> =
        UTSPromise { _, reject -> reject(UTSError("uniCloud is not available: ${this.name}.$method")) }
}

/** Base of the generated cloud-object classes (`GenCloudObj…`). */
open class InternalUniCloudCloudObjectCaller(val _obj: InternalUniCloudCloudObject) {
    fun _getArgs(vararg args: Any): Any = UTSArray<Any?>().apply { for (a in args) add(a) }
}
