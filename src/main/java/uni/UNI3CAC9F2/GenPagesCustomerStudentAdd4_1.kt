/*
 * Empty no-argument function sent as the onHide event payload.
 */
package uni.UNI3CAC9F2

val GenPagesCustomerStudentAdd4_1 = fun(){
}
