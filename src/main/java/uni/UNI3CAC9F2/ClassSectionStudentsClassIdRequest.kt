/*
 * Lists the sections for one order class by GET, sending the order-class and organization ids as
 * data to the listByOrderClassId path of api17.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 班级课程列表 非签到
val getClassSectionStudentsClassId = fun(
	orderClassId: Number,
	organizationId: Number,
): UTSPromise<RequestResult> {
	val param = object : UTSJSONObject() {
		var order_class_id: Number = orderClassId
		var organization_id: Number = organizationId
	}
	return default3.request(xRequestOptions(
		url = config.getString("baseApiUrl") + api17["listByOrderClassId"],
		data = param,
		method = "GET",
	))
}
