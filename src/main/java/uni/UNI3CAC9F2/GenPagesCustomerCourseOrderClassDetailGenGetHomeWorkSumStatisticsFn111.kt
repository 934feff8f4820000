/*
 * Holds request parameters: the order class id taken from detail, and a section id that may be
 * null.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

class GenPagesCustomerCourseOrderClassDetailGenGetHomeWorkSumStatisticsFn111 (detail: GenPagesCustomerCourseOrderClassDetail, section_id: Number?): UTSJSONObject() {
    var order_class_id: Number = detail.orderClassId
    var section_id: Number? = section_id
}
