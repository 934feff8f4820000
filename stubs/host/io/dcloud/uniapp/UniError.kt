// Part of the stand-in for the uni-app x host: the error handed to `fail` callbacks of uni APIs.
package io.dcloud.uniapp

open class UniError(
    var errSubject: String = "",
    var errCode: Number = 0,
    var errMsg: String = "",
) : Exception(errMsg) {
    var data: Any? = null
}
