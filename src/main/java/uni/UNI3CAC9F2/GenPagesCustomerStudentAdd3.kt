/*
 * Load handler that ignores its options and does nothing.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions

val GenPagesCustomerStudentAdd3 = fun(options: OnLoadOptions){
    
}
