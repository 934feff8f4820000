/*
 * Empty no-argument function sent as the onResize event payload.
 */
package uni.UNI3CAC9F2

val GenPagesCustomerStudentAdd2_1 = fun(){
}
