/*
 * Handles page resize by emitting an onResize event with an empty function as its payload.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

val GenPagesCustomerStudentAdd2 = fun(options: OnResizeOptions){
    `$emit`("onResize", GenPagesCustomerStudentAdd2_1);
}
