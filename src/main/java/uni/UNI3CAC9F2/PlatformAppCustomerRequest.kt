/*
 * Sends a GET to baseApiUrl plus api2's platformAppCustomer path with an empty params object.
 */
package uni.UNI3CAC9F2

import io.dcloud.uts.UTSJSONObject

val getPlatformAppCustomer = {
	default3.request(xRequestOptions(url = config.getString("baseApiUrl") + api2.get("platformAppCustomer"), params = UTSJSONObject(), method = "GET"))
};
