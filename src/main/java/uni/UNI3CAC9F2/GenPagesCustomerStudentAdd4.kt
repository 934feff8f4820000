/*
 * Handles page hide by emitting an onHide event with an empty function as its payload.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`

val GenPagesCustomerStudentAdd4 = fun(){
    `$emit`("onHide", GenPagesCustomerStudentAdd4_1);
}
