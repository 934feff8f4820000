/*
 * Sends a GET with no params to baseApiUrl plus api15's paymentMethods path.
 */
package uni.UNI3CAC9F2

val getPaymentMethods = {
	default3.request(xRequestOptions(url = config.getString("baseApiUrl") + api15.get("paymentMethods"), method = "GET"))
};
