/*
 * Holds the money figures for a payment: amount, fistPlayAmount, debtAmount, couponAmount,
 * systemCouponAmount and shouldPayAmount. It also holds an isDebt flag, an optional payMethod
 * object, payment certificates as a list of JSON objects, and remarks.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class PayMethod1 (
  @field:JsonNotNull
  open var isDebt: Boolean = false,
  @field:JsonNotNull
  open var amount: Number,
  @field:JsonNotNull
  open var fistPlayAmount: Number,
  @field:JsonNotNull
  open var debtAmount: Number,
  @field:JsonNotNull
  open var couponAmount: Number,
  @field:JsonNotNull
  open var systemCouponAmount: Number,
  @field:JsonNotNull
  open var shouldPayAmount: Number,
  open var payMethod: UTSJSONObject? = null,
  @field:JsonNotNull
  open var paymentCertificate: UTSArray<UTSJSONObject>,
  @field:JsonNotNull
  open var remarks: String,
) : UTSReactiveObject() {
  /**
   * Reactive access is handed to PayMethod1ReactiveObject, which wraps this instance.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return PayMethod1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
