/*
 * Carries one payment record: a string code, an optional student_id, a numeric is_off_line value,
 * payment_method as an optional number, payMethod as an optional JSON object, a
 * payment_certificate string and remarks.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class PayMethod (
  @field:JsonNotNull
  open var code: String,
  open var student_id: Number? = null,
  @field:JsonNotNull
  open var is_off_line: Number,
  open var payment_method: Number? = null,
  open var payMethod: UTSJSONObject? = null,
  @field:JsonNotNull
  open var payment_certificate: String,
  @field:JsonNotNull
  open var remarks: String,
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return PayMethodReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
