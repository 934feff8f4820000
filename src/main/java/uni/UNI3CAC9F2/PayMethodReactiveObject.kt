/*
 * Wraps a PayMethod record in the same reactive pattern. Each of its seven properties reads
 * through trackReactiveGet on __v_raw. Each write goes through a __v_canSet check, a write to
 * __v_raw and a triggerReactiveSet call carrying the old and new values. Wrappers made by
 * __v_clone share the raw object, and each keeps its own readonly, shallow and skip flags, set
 * once in the constructor.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

@Suppress(
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_ANONYMOUS_PARAMETER",
    "NAME_SHADOWING"
)
open class PayMethodReactiveObject : PayMethod, IUTSReactive<PayMethod> {
    override lateinit var __v_raw: PayMethod
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Returns a fresh wrapper on the same raw PayMethod; only the three flags differ, so an
     * accepted write through one wrapper is seen when reading through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayMethodReactiveObject {
        return PayMethodReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var code: String
        get() {
            // The getter passes the readonly and shallow flags so that trackReactiveGet can shape
            // the value it returns; it does not read __v_raw.code directly.
            return trackReactiveGet(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key ends the setter before anything is read or written, so no
            // triggerReactiveSet call is made for it.
            if (!__v_canSet("code")) {
                return
            }
            // Capturing oldValue first is what gives triggerReactiveSet the previous code
            // alongside the new one.
            val oldValue = __v_raw.code
            __v_raw.code = value
            triggerReactiveSet(__v_raw, "code", oldValue, value)
        }
    /**
     * student_id and payment_method are nullable while is_off_line is not, and null passes through
     * both the getter and the setter unchanged.
     */
    override open var student_id: Number?
        get() {
            return trackReactiveGet(__v_raw, "student_id", __v_raw.student_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("student_id")) {
                return
            }
            val oldValue = __v_raw.student_id
            __v_raw.student_id = value
            triggerReactiveSet(__v_raw, "student_id", oldValue, value)
        }
    override open var is_off_line: Number
        get() {
            return trackReactiveGet(__v_raw, "is_off_line", __v_raw.is_off_line, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_off_line")) {
                return
            }
            val oldValue = __v_raw.is_off_line
            __v_raw.is_off_line = value
            triggerReactiveSet(__v_raw, "is_off_line", oldValue, value)
        }
    override open var payment_method: Number?
        get() {
            return trackReactiveGet(__v_raw, "payment_method", __v_raw.payment_method, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payment_method")) {
                return
            }
            val oldValue = __v_raw.payment_method
            __v_raw.payment_method = value
            triggerReactiveSet(__v_raw, "payment_method", oldValue, value)
        }
    override open var payMethod: UTSJSONObject?
        get() {
            return trackReactiveGet(__v_raw, "payMethod", __v_raw.payMethod, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payMethod")) {
                return
            }
            val oldValue = __v_raw.payMethod
            __v_raw.payMethod = value
            triggerReactiveSet(__v_raw, "payMethod", oldValue, value)
        }
    /**
     * Here payment_certificate is one String, unlike the array in PayMethod1; a write replaces it
     * whole and triggers once.
     */
    override open var payment_certificate: String
        get() {
            return trackReactiveGet(__v_raw, "payment_certificate", __v_raw.payment_certificate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payment_certificate")) {
                return
            }
            val oldValue = __v_raw.payment_certificate
            __v_raw.payment_certificate = value
            triggerReactiveSet(__v_raw, "payment_certificate", oldValue, value)
        }
    override open var remarks: String
        get() {
            return trackReactiveGet(__v_raw, "remarks", __v_raw.remarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remarks")) {
                return
            }
            val oldValue = __v_raw.remarks
            __v_raw.remarks = value
            triggerReactiveSet(__v_raw, "remarks", oldValue, value)
        }
    /**
     * The super call gives PayMethod's constructor the raw values at construction time. Later
     * reads and writes skip those inherited copies and go to __v_raw.
     */
    @Suppress("MISSING_DEPENDENCY_CLASS", "MISSING_DEPENDENCY_SUPERCLASS")
    constructor(__v_raw: PayMethod, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.code, __v_raw.student_id, __v_raw.is_off_line, __v_raw.payment_method, __v_raw.payMethod, __v_raw.payment_certificate, __v_raw.remarks) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
