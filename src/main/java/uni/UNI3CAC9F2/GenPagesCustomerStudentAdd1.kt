/*
 * Copies each page scroll event's scrollTop into the shared xProvitae scrollTop field.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnPageScrollOptions

val GenPagesCustomerStudentAdd1 = fun(e: OnPageScrollOptions){
    xProvitae.scrollTop = e.scrollTop
}
