/*
 * Wraps uni-app page navigation and a few formatting helpers in one open class. Each navigation
 * method writes its url or delta into an options object, calls default1.hideAllToast(), then
 * passes the options to the matching uni API and returns that promise. executeDelayReturn makes a
 * promise-returning callback settle no sooner than a minimum delay. The other methods are
 * standalone string, number and date conversions.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.and
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.shr
import io.dcloud.uts.slice
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class CommonUtil() {
    /**
     * The default options carry a placeholder url that the next line always overwrites. A
     * caller-supplied options object is changed in place, so its url is replaced too.
     */
    open fun navigateTo(url: String, options: NavigateToOptions = NavigateToOptions(url = "/pages/auth/login/login")): UTSPromise<AsyncApiSuccessResult> {
        options.url = url
        default1.hideAllToast()
        return uni_navigateTo(options)
    }
    open fun redirectTo(url: String, options: RedirectToOptions = RedirectToOptions(url = "/pages/auth/login/login")): UTSPromise<AsyncApiSuccessResult> {
        options.url = url
        default1.hideAllToast()
        return uni_redirectTo(options)
    }
    open fun reLaunch(url: String, options: ReLaunchOptions = ReLaunchOptions(url = "/pages/auth/login/login")): UTSPromise<AsyncApiSuccessResult> {
        options.url = url
        default1.hideAllToast()
        return uni_reLaunch(options)
    }
    open fun switchTab(url: String, options: SwitchTabOptions = SwitchTabOptions(url = "/pages/auth/login/login")): UTSPromise<AsyncApiSuccessResult> {
        options.url = url
        default1.hideAllToast()
        return uni_switchTab(options)
    }
    /**
     * A null delta keeps whatever delta the options already hold. For the default object that is
     * 1, so navigateBack(null) goes back one page.
     */
    open fun navigateBack(delta: Number?, options: NavigateBackOptions = NavigateBackOptions(delta = 1)): UTSPromise<AsyncApiSuccessResult> {
        if (delta != null) {
            options.delta = delta
        }
        default1.hideAllToast()
        return uni_navigateBack(options)
    }
    /**
     * The start time is taken before the callback runs, so a result that arrives early is held
     * back. With delay 300 and a callback settling after 100 ms, resolve or reject fires 200 ms
     * later.
     */
    open fun executeDelayReturn(callbackFunction: () -> Any?, delay: Number = 300): UTSPromise<Any> {
        val time = Date().getTime()
        return UTSPromise(fun(resolve: (res: Any?) -> Unit, reject: (error: Any?) -> Unit){
            (callbackFunction() as UTSPromise<Any>).then(fun(res: Any){
                val elapsed = Date().getTime() - time
                if ((elapsed >= delay)) {
                    resolve(res)
                    return
                }
                setTimeout(fun(){
                    resolve(res)
                }
                , (delay - elapsed))
            }
            ).`catch`(fun(error: Any?){
                // Failures get the same padding as successes, so a rejection also waits out the
                // minimum delay.
                val elapsed = Date().getTime() - time
                if ((elapsed >= delay)) {
                    reject(error)
                    return
                }
                setTimeout(fun(){
                    reject(error)
                }
                , (delay - elapsed))
            }
            )
        }
        )
    }
    /**
     * Example: "#abc" expands to "#aabbcc", the hash is dropped, and 0xaabbcc splits into bytes
     * 170, 187 and 204, giving "170,187,204".
     */
    open fun hexToRgb(reassignedHex: String): String {
        var hex = reassignedHex
        // expand shorthand "#abc" to "#aabbcc"
        hex = hex.replace(UTSRegExp("^#([A-Fa-f0-9])([A-Fa-f0-9])([A-Fa-f0-9])$", ""), "#\$1\$1\$2\$2\$3\$3")
        // Drops the first character, which is expected to be the leading "#".
        hex = hex.slice(1)
        val num = parseInt(hex, 16)
        // Shifting and then masking with 255 isolates each byte of the 24-bit value.
        val r = ((num shr 16) and 255)
        val g = ((num shr 8) and 255)
        val b = (num and 255)
        return r + "," + g.toString(10) + "," + b.toString(10)
    }
    open fun getYears(): UTSArray<Number> {
        var currentYear = Date().getFullYear()
        val minYear = 2018
        val years = UTSArray<Number>()
        // Years are pushed newest first, down to and including minYear.
        while(currentYear >= minYear) {
            years.push(currentYear)
            currentYear--
        }
        return years
    }
    open fun maskPhoneNumber(phoneNumber: String): String {
        // Without a global flag, only the first run of 3+4+4 digits is masked: "12345678901"
        // becomes "123****8901".
        return phoneNumber.replace(UTSRegExp("(\\d{3})\\d{4}(\\d{4})", ""), "\$1****\$2")
    }
    /**
     * Example: 3725 seconds gives "01:02:05", and 125 seconds gives "02:05", or "00:02:05" when
     * mustHours is true.
     */
    open fun formatTime(seconds: Number, mustHours: Boolean = false): String {
        val hours = Math.floor((seconds / 3600))
        val minutes = Math.floor(((seconds % 3600) / 60))
        val remainingSeconds = (seconds % 60)
        return "${if (hours > 0 || mustHours) {
            "${hours.toString(10).padStart(2, "0")}:"
        } else ""}${minutes.toString(10).padStart(2, "0")}:${remainingSeconds.toString(10).padStart(2, "0")}"
    }
    /**
     * Today's date in local time, "yyyy-MM-dd".
     */
    open fun today(): String {
        val now = Date()
        // toJSON prints the instant in UTC, so the offset in minutes is first subtracted as
        // milliseconds. At an offset of -480 this adds eight hours, and the first ten characters
        // are then the local calendar date.
        return Date(now.getTime() - now.getTimezoneOffset() * 60000).toJSON().substring(0 as Number, 10 as Number)
    }
}
