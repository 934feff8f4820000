/*
 * Holds a request's outcome as data, a numeric error code, a header and a message; error and
 * message must be passed, while data and header default to null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RequestResult : UTSObject {
    open var data: Any? = null
    @JsonNotNull
    open var error: Number = 0
    open var header: Any? = null
    @JsonNotNull
    open var message: String = ""
    constructor(data: Any? = null, error: Number, header: Any? = null, message: String) {
        this.data = data
        this.error = error
        this.header = header
        this.message = message
    }
}
