/*
 * Handles page show by emitting an onShow event with an empty function as its payload.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

val GenPagesCustomerStudentAdd5 = fun(){
    `$emit`("onShow", GenPagesCustomerStudentAdd5_1);
}
