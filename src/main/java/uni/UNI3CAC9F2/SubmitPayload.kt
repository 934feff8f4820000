/*
 * Builds a JSON object from the order page's current state and the coupon, gift and class arrays
 * passed to the constructor, copying company, organization and student ids, amounts, payment
 * method and remarks. The string flag is_other_discount picks one of two discount modes. When it
 * equals "1", coupon_amount is 0, coupon is empty and other_discount_amount carries
 * order.otherDiscountAmount. For any other value, the coupon sums and the passed coupon ids are
 * sent and other_discount_amount is 0.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

class SubmitPayload : UTSJSONObject {

    var company_id: Number

    var organization_id: Number

    var student_id: Number

    var total_amount: Number

    var coupon_amount: Number

    var payment_method: Number?

    var payment_certificate: String?

    var remarks: String

    var not_pay_amount: Number

    var first_payment_amount: Number

    var coupon: UTSArray<Number>

    var gift: UTSArray<UTSJSONObject> /* UTSJSONObject */

    var `class`: UTSArray<UTSJSONObject> /* UTSJSONObject */

    constructor(order: GenPagesCustomerCourseOrderPlaceOrder, courseCoupons: UTSArray<Number>, gift: UTSArray<UTSJSONObject>, courseClass: UTSArray<UTSJSONObject>) : super() {
        this.company_id = order.companyId
        this.organization_id = order.organizationId
        // The !! operators throw if order.student is null or has no numeric student_id.
        this.student_id = order.student!!.getNumber("student_id")!!
        this.total_amount = order.payMethodForm.amount
        this.coupon_amount = (if (order.is_other_discount == "1") {
            0
        } else {
            // For example, a couponAmount of 20 and a systemCouponAmount of 5 give 25.
            order.payMethodForm.couponAmount + order.payMethodForm.systemCouponAmount
        })
        this.payment_method = order.payMethodForm.payMethod?.getNumber("id")
        // Only the first certificate's path is sent, and an empty list gives an empty string.
        this.payment_certificate = (if (order.payMethodForm.paymentCertificate.length > 0) {
            order.payMethodForm.paymentCertificate[0]?.getString("path")
        } else {
            ""
        })
        this.remarks = order.payMethodForm.remarks
        this.not_pay_amount = order.payMethodForm.debtAmount
        this.first_payment_amount = order.payMethodForm.fistPlayAmount
        this.coupon = if (order.is_other_discount == "1") {
            UTSArray<Number>()
        } else {
            courseCoupons
        }
        this.gift = gift
        this.`class` = courseClass
        this.is_other_discount = order.numberUtil.from(order.is_other_discount)
        this.other_discount_amount = if (order.is_other_discount == "1") {
            order.otherDiscountAmount
        } else {
            0
        }
    }

    var is_other_discount: Number

    var other_discount_amount: Number
}
