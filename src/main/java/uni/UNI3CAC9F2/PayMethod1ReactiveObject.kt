/*
 * Wraps a PayMethod1 record so that every read and write of its ten fields goes through the
 * reactivity hooks. Each getter hands the value from __v_raw to trackReactiveGet. Each setter
 * checks __v_canSet, writes __v_raw and then calls triggerReactiveSet with the old and new values.
 * The field data lives in __v_raw and is shared by every wrapper that __v_clone makes from it. The
 * readonly, shallow and skip flags belong to each wrapper.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress(
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_ANONYMOUS_PARAMETER",
    "NAME_SHADOWING"
)
open class PayMethod1ReactiveObject : PayMethod1, IUTSReactive<PayMethod1> {
    /**
     * __v_raw is lateinit and is assigned in the constructor body; every accessor reads it, so no
     * property may be touched before construction finishes.
     */
    override lateinit var __v_raw: PayMethod1
    /**
     * The constructor overwrites these defaults. In this class only the readonly and shallow flags
     * reach trackReactiveGet, while __v_skip is just stored and copied.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Builds a new wrapper over the same __v_raw with different flags, so both wrappers read the
     * same underlying PayMethod1.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayMethod1ReactiveObject {
        return PayMethod1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var isDebt: Boolean
        get() {
            // Returns whatever trackReactiveGet gives back for the raw value and the current
            // flags, rather than __v_raw.isDebt directly.
            return trackReactiveGet(__v_raw, "isDebt", __v_raw.isDebt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key drops the write silently: the raw value stays and nothing is
            // triggered.
            if (!__v_canSet("isDebt")) {
                return
            }
            // The old value must be read before the write, or triggerReactiveSet would receive the
            // new value as both old and new.
            val oldValue = __v_raw.isDebt
            __v_raw.isDebt = value
            triggerReactiveSet(__v_raw, "isDebt", oldValue, value)
        }
    /**
     * Follows the same read, guard, write and trigger steps as isDebt, with one key string shared
     * by the getter and the setter.
     */
    override open var amount: Number
        get() {
            return trackReactiveGet(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            triggerReactiveSet(__v_raw, "amount", oldValue, value)
        }
    override open var fistPlayAmount: Number
        get() {
            return trackReactiveGet(__v_raw, "fistPlayAmount", __v_raw.fistPlayAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fistPlayAmount")) {
                return
            }
            val oldValue = __v_raw.fistPlayAmount
            __v_raw.fistPlayAmount = value
            triggerReactiveSet(__v_raw, "fistPlayAmount", oldValue, value)
        }
    override open var debtAmount: Number
        get() {
            return trackReactiveGet(__v_raw, "debtAmount", __v_raw.debtAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("debtAmount")) {
                return
            }
            val oldValue = __v_raw.debtAmount
            __v_raw.debtAmount = value
            triggerReactiveSet(__v_raw, "debtAmount", oldValue, value)
        }
    override open var couponAmount: Number
        get() {
            return trackReactiveGet(__v_raw, "couponAmount", __v_raw.couponAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("couponAmount")) {
                return
            }
            val oldValue = __v_raw.couponAmount
            __v_raw.couponAmount = value
            triggerReactiveSet(__v_raw, "couponAmount", oldValue, value)
        }
    override open var systemCouponAmount: Number
        get() {
            return trackReactiveGet(__v_raw, "systemCouponAmount", __v_raw.systemCouponAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("systemCouponAmount")) {
                return
            }
            val oldValue = __v_raw.systemCouponAmount
            __v_raw.systemCouponAmount = value
            triggerReactiveSet(__v_raw, "systemCouponAmount", oldValue, value)
        }
    override open var shouldPayAmount: Number
        get() {
            return trackReactiveGet(__v_raw, "shouldPayAmount", __v_raw.shouldPayAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shouldPayAmount")) {
                return
            }
            val oldValue = __v_raw.shouldPayAmount
            __v_raw.shouldPayAmount = value
            triggerReactiveSet(__v_raw, "shouldPayAmount", oldValue, value)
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
     * Assigning a new array replaces the reference on __v_raw and triggers once; changes made
     * inside the existing array never pass through this setter.
     */
    override open var paymentCertificate: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(__v_raw, "paymentCertificate", __v_raw.paymentCertificate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentCertificate")) {
                return
            }
            val oldValue = __v_raw.paymentCertificate
            __v_raw.paymentCertificate = value
            triggerReactiveSet(__v_raw, "paymentCertificate", oldValue, value)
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
     * The super call copies the raw values only to satisfy PayMethod1's constructor. Every
     * property is overridden to use __v_raw, so those inherited copies are never read or written
     * through these properties.
     */
    @Suppress("MISSING_DEPENDENCY_CLASS", "MISSING_DEPENDENCY_SUPERCLASS")
    constructor(__v_raw: PayMethod1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.isDebt, __v_raw.amount, __v_raw.fistPlayAmount, __v_raw.debtAmount, __v_raw.couponAmount, __v_raw.systemCouponAmount, __v_raw.shouldPayAmount, __v_raw.payMethod, __v_raw.paymentCertificate, __v_raw.remarks) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
