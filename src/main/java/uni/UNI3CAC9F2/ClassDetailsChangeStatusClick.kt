/*
 * Asks the details owner to change the class status to 20.
 */
package uni.UNI3CAC9F2

// 修改状态
fun ClassDetailsChangeStatusClick(details: GenPagesTeachClassManagerComponentsClassDetailsClassDetails) {
    details.changeStatus(20)
}
