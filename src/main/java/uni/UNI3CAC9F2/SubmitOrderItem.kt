/*
 * Copies id and amount from an order JSON object into a new one.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class SubmitOrderItem : UTSJSONObject {
    var id: Number
    var amount: Number

    internal constructor(order: UTSJSONObject) : super() {
        // A missing id or amount throws NullPointerException here.
        id = order.getNumber("id")!!
        amount = order.getNumber("amount")!!
    }
}
