/*
 * Empty no-argument function sent as the onShow event payload.
 */
package uni.UNI3CAC9F2

val GenPagesCustomerStudentAdd5_1 = fun(){
}
