/*
 * Passes the caller's paging params unchanged as a GET to api7's listPage path.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// 消息模块分类分页列表
val geMessageTypesPage = fun(param: UTSJSONObject): UTSPromise<RequestResult> {
  return default3.request(xRequestOptions(null, config.getString("baseApiUrl") + api7["listPage"], param, null, "GET"));
};
