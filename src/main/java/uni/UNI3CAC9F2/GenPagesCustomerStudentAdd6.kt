/*
 * Load handler that sets the request function key to customer-student.
 */
package uni.UNI3CAC9F2

import io.dcloud.uniapp.framework.OnLoadOptions

val GenPagesCustomerStudentAdd6 = fun(options: OnLoadOptions){
    setRequestFunctionKey("customer-student");
}
