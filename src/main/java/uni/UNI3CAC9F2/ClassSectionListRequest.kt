/*
 * Fetches the section list of a class by GET: the class and organization ids are wrapped in a
 * UTSJSONObject and sent as the request data.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 课时列表
val getClassSectionList = fun(
	classId: Number,
	organizationId: Number,
): UTSPromise<RequestResult> {
	val param = object : UTSJSONObject() {
		var class_id: Number = classId
		var organization_id: Number = organizationId  //机构id
	}
	return default3.request(xRequestOptions(
		url = config.getString("baseApiUrl") + api18["list"],
		data = param,
		method = "GET",
	))
}
